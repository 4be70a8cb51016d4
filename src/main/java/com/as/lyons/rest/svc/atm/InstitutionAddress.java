/*
 * Mutable holder for an institution's name and its address parts (street address, city, state,
 * zip). Each setter stores its argument as given, with no checks, so any field may be null. A
 * result object can hold one of these as its primary institution.
 */
package com.as.lyons.rest.svc.atm;

public class InstitutionAddress {

    private String name;

    private String address;

    private String city;

    private String state;

    /**
     * Kept as a String, so a zip is stored exactly as set, with any leading zeros.
     */
    private String zip;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

}
