/*
 * Extends the account-verification request with a denyNsf flag kept as a string. The typed
 * constructor hands amount and customer-present to the parent's typed constructor and encodes
 * denyNsf as "1" or "0", matching the parent's boolean field.
 */
package com.as.lyons.rest.svc.atm;

import java.math.BigDecimal;

public class VerifyAccountWithDetailsRequest extends VerifyAccountRequest {

    private String denyNsf;

    public VerifyAccountWithDetailsRequest() {
    }

    public VerifyAccountWithDetailsRequest(String token, String aba, String account, String amount, String customerPresent, String denyNsf) {
        super(token, aba, account, amount, customerPresent);
        this.denyNsf = denyNsf;
    }

    public VerifyAccountWithDetailsRequest(String token, String aba, String account, BigDecimal amount, boolean customerPresent, boolean denyNsf) {
        super(token, aba, account, amount, customerPresent);
        this.setDenyNsf(denyNsf);
    }

    public String getDenyNsf() {
        return this.denyNsf;
    }

    public void setDenyNsf(String denyNsf) {
        this.denyNsf = denyNsf;
    }

    public void setDenyNsf(boolean denyNsf) {
        this.denyNsf = (denyNsf ? "1" : "0");
    }

}
