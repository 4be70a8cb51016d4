/*
 * Checks that a detailed status result starts with an ABA flag of false and returns its status
 * fields and institution address as they were set.
 */
package com.as.lyons.rest.svc.atm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DetailedStatusCodeResultTest {

    @Test
    public void carriesStatusAndPrimaryInstitution() {
        DetailedStatusCodeResult result = new DetailedStatusCodeResult();
        // A new result has not been marked valid, so the boolean starts false.
        assertFalse(result.isValidAba());
        InstitutionAddress address = new InstitutionAddress();
        address.setName("First Bank");
        result.setStatusCode("00");
        result.setStatusDescription("Approved");
        result.setPrimaryInstitution(address);
        assertEquals("00 Approved", result.getStatusCode() + " " + result.getStatusDescription());
        // Same instance, not just an equal one, so the setter keeps the reference it is given.
        assertSame(address, result.getPrimaryInstitution());
    }

}
