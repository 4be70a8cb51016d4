/*
 * Holds a status result that adds a flag for whether the ABA was valid and the address of the
 * primary institution, each read and written through plain accessors.
 */
package com.as.lyons.rest.svc.atm;

public class DetailedStatusCodeResult extends StatusDescriptionResult {

    private boolean validAba;

    private InstitutionAddress primaryInstitution;

    public boolean isValidAba() {
        return this.validAba;
    }

    public void setValidAba(boolean validAba) {
        this.validAba = validAba;
    }

    public InstitutionAddress getPrimaryInstitution() {
        return this.primaryInstitution;
    }

    public void setPrimaryInstitution(InstitutionAddress primaryInstitution) {
        this.primaryInstitution = primaryInstitution;
    }

}
