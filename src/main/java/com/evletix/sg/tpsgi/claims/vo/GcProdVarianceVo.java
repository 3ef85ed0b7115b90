/*
 * Holds one Boolean flag per product line, together with a productType string, as a serializable
 * bean with plain getters and setters. The flags are independent: nothing here keeps only one of
 * them true or ties them to productType. Several flags, none or all may be set, and each stays
 * null until it is assigned.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

public class GcProdVarianceVo implements Serializable {
    /**
     * Because the id is fixed at 1, a flag added later arrives as null when an older stream is
     * read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every flag is a Boolean wrapper, so a flag never set is null, and if (getWci()) would throw
     * NullPointerException on unboxing. Boolean.TRUE.equals(getWci()) treats null as false.
     */
    private Boolean wci;
    private Boolean acci;
    private Boolean motor;
    private Boolean misc;
    private Boolean travel;
    private Boolean domestic;
    private Boolean hull;
    private Boolean freight;
    private Boolean aerospace;
    private Boolean engineering;
    private Boolean empLoyal;
    private Boolean liability;
    private Boolean pet;
    private Boolean combined;
    /**
     * This is not computed from the flags above; it holds whatever string the caller sets, and a
     * null productType can sit alongside true flags.
     */
    private String productType;

    public Boolean getFreight() {
        return freight;
    }

    public void setFreight(Boolean freight) {
        this.freight = freight;
    }

    public Boolean getWci() {
        return wci;
    }

    public void setWci(Boolean wci) {
        this.wci = wci;
    }

    public Boolean getAcci() {
        return acci;
    }

    public void setAcci(Boolean acci) {
        this.acci = acci;
    }

    public Boolean getMotor() {
        return motor;
    }

    public void setMotor(Boolean motor) {
        this.motor = motor;
    }

    public Boolean getMisc() {
        return misc;
    }

    public void setMisc(Boolean misc) {
        this.misc = misc;
    }

    public Boolean getTravel() {
        return travel;
    }

    public void setTravel(Boolean travel) {
        this.travel = travel;
    }

    public Boolean getDomestic() {
        return domestic;
    }

    public void setDomestic(Boolean domestic) {
        this.domestic = domestic;
    }

    public Boolean getHull() {
        return hull;
    }

    public void setHull(Boolean hull) {
        this.hull = hull;
    }

    public Boolean getAerospace() {
        return aerospace;
    }

    public void setAerospace(Boolean aerospace) {
        this.aerospace = aerospace;
    }

    public Boolean getEngineering() {
        return engineering;
    }

    public void setEngineering(Boolean engineering) {
        this.engineering = engineering;
    }

    public Boolean getEmpLoyal() {
        return empLoyal;
    }

    public void setEmpLoyal(Boolean empLoyal) {
        this.empLoyal = empLoyal;
    }

    public Boolean getLiability() {
        return liability;
    }

    public void setLiability(Boolean liability) {
        this.liability = liability;
    }

    public Boolean getPet() {
        return pet;
    }

    public void setPet(Boolean pet) {
        this.pet = pet;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * The combined flag is independent of the individual product flags. Setting it true does not
     * set any of the others, and the others do not set it.
     */
    public Boolean getCombined() {
        return combined;
    }

    public void setCombined(Boolean combined) {
        this.combined = combined;
    }
}
