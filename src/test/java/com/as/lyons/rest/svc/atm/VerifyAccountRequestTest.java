/*
 * Tests the verify-account requests: string values are kept verbatim, while BigDecimal and boolean
 * values are encoded as text whose decimal separator depends on the default locale.
 */
package com.as.lyons.rest.svc.atm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VerifyAccountRequestTest {

    private Locale defaultLocale;

    /**
     * Amount formatting follows the default locale, so each test starts from US and tearDown
     * restores the saved JVM-wide locale for other tests.
     */
    @Before
    public void setUp() {
        this.defaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        Locale.setDefault(this.defaultLocale);
    }

    @Test
    public void keepsStringValuesAsGiven() {
        // The string constructor does no parsing, so even "1,234.5" with a grouping comma comes
        // back unchanged.
        VerifyAccountRequest request = new VerifyAccountRequest("tok", "011000015", "12345", "1,234.5", "Y");
        assertArrayEquals(new String[] {"tok", "011000015", "12345", "1,234.5", "Y"}, new String[] {request.getToken(),
                request.getAba(), request.getAccount(), request.getAmount(), request.getCustomerPresent()});
    }

    @Test
    public void encodesTypedValues() {
        // 1234.567 becomes "1234.57": two decimals, rounded up, no grouping separator. The flag
        // true is encoded as "1".
        VerifyAccountRequest request = new VerifyAccountRequest("tok", "011000015", "12345", new BigDecimal("1234.567"), true);
        assertEquals("1234.57", request.getAmount());
        assertEquals("1", request.getCustomerPresent());
    }

    @Test
    public void withDetailsEncodesDenyNsfBesideTheOtherValues() {
        // 7.5 is padded to "7.50", customerPresent false becomes "0", and denyNsf true becomes
        // "1".
        VerifyAccountWithDetailsRequest request = new VerifyAccountWithDetailsRequest("tok", "011000015", "12345",
                new BigDecimal("7.5"), false, true);
        assertEquals("7.50", request.getAmount());
        assertEquals("0", request.getCustomerPresent());
        assertEquals("1", request.getDenyNsf());
    }

    @Test
    public void amountSeparatorFollowsDefaultLocale() {
        // Germany's decimal separator is a comma, so 7.5 becomes "7,50".
        Locale.setDefault(Locale.GERMANY);
        VerifyAccountRequest request = new VerifyAccountRequest();
        request.setAmount(new BigDecimal("7.5"));
        assertEquals("7,50", request.getAmount());
    }

    @Test
    public void nullAmountLeavesAmountUnchanged() {
        VerifyAccountRequest request = new VerifyAccountRequest();
        request.setAmount("5.00");
        // The cast selects the BigDecimal overload, and a null amount keeps the earlier "5.00".
        request.setAmount((BigDecimal) null);
        assertEquals("5.00", request.getAmount());
    }

}
