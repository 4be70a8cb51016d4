/*
 * Builds a detailed account verification request from six command-line arguments and prints each
 * field back, so the amount and both flags appear in the string form the request encodes them to.
 */
import com.as.lyons.rest.svc.atm.VerifyAccountWithDetailsRequest;
import java.math.BigDecimal;

public class Example {

    public static void main(String[] args) {
        // Needs at least six arguments; args[3] must parse as a BigDecimal, and parseBoolean gives
        // true only for "true" in any case.
        VerifyAccountWithDetailsRequest request = new VerifyAccountWithDetailsRequest(args[0], args[1], args[2],
                new BigDecimal(args[3]), Boolean.parseBoolean(args[4]), Boolean.parseBoolean(args[5]));
        System.out.println("token=" + request.getToken());
        System.out.println("aba=" + request.getAba());
        System.out.println("account=" + request.getAccount());
        System.out.println("amount=" + request.getAmount());
        System.out.println("customerPresent=" + request.getCustomerPresent());
        System.out.println("denyNsf=" + request.getDenyNsf());
    }

}
