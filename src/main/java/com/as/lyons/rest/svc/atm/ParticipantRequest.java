/*
 * Pairs a token with an ABA value for a request, filled either through the two-argument
 * constructor or through the setters.
 */
package com.as.lyons.rest.svc.atm;

public class ParticipantRequest {

    private String token;

    private String aba;

    /**
     * Both fields stay null until the setters are called.
     */
    public ParticipantRequest() {
    }

    public ParticipantRequest(String token, String aba) {
        this.token = token;
        this.aba = aba;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAba() {
        return this.aba;
    }

    public void setAba(String aba) {
        this.aba = aba;
    }

}
