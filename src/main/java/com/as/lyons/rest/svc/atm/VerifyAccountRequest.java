/*
 * Carries an account-verification request: the token and ABA go to the parent, while account,
 * amount and customer-present are kept as strings. Typed setters turn a BigDecimal into a
 * two-decimal string and a boolean into "1" or "0", so both constructors end with the same string
 * fields.
 */
package com.as.lyons.rest.svc.atm;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class VerifyAccountRequest extends ParticipantRequest {

    private String account;

    private String amount;

    private String customerPresent;

    public VerifyAccountRequest() {
    }

    public VerifyAccountRequest(String token, String aba, String account, String amount, String customerPresent) {
        super(token, aba);
        this.account = account;
        this.amount = amount;
        this.customerPresent = customerPresent;
    }

    /**
     * Goes through the typed setters, so a null amount leaves the amount field null.
     */
    public VerifyAccountRequest(String token, String aba, String account, BigDecimal amount, boolean customerPresent) {
        super(token, aba);
        this.account = account;
        this.setAmount(amount);
        this.setCustomerPresent(customerPresent);
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmount(BigDecimal amount) {
        // A null amount is ignored and keeps any earlier value.
        if (amount != null) {

            DecimalFormat df = new DecimalFormat();

            // Forces exactly two decimals with no grouping, rounding half-even by DecimalFormat's
            // default: 12.345 gives "12.34" and 5 gives "5.00"; the separator follows the default
            // locale.
            df.applyPattern("0.00");
            this.amount = df.format(amount);

        }
    }

    public String getCustomerPresent() {
        return this.customerPresent;
    }

    public void setCustomerPresent(String customerPresent) {
        this.customerPresent = customerPresent;
    }

    public void setCustomerPresent(boolean customerPresent) {
        if (customerPresent) {
            this.customerPresent = "1";
        } else {
            this.customerPresent = "0";
        }

    }
}
