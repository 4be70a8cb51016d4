/*
 * Holds a status code and its readable description as two independent strings, with no check that
 * they match.
 */
package com.as.lyons.rest.svc.atm;

public class StatusDescriptionResult {

    /**
     * A String, so a code such as "00" keeps its leading zero.
     */
    private String statusCode;

    private String statusDescription;

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return this.statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

}
