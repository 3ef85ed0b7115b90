/*
 * Request for a rate lookup whose setters ignore null: the seven String fields start as empty
 * strings and keep their current value when handed null, so their getters never return null.
 * hasTirhdCommInd has no default, stays null until a non-null value arrives, and once set can't be
 * cleared back to null.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.po;

public class RuleProxyPolicyRateReq {

    /**
     * Empty-string defaults let callers concatenate or compare these values without null checks,
     * but a missing value and an explicit empty string look the same.
     */
    private String accountType="";
    private String partyType="";
    private String accountNo="";
    private String executiveResponsible="";
    private String theirCompanyCode="";
    private String carusage="";
    /**
     * The only field without a default, so its getter is the one here that can return null.
     */
    private Boolean hasTirhdCommInd;

    private String necnp="";

    public String getNecnp() {
        return necnp;
    }

    public void setNecnp(String necnp) {
        // Skipping null keeps the prior value, e.g. setNecnp("X") then setNecnp(null) leaves "X";
        // the same guard appears in every setter below.
        if(necnp==null){
            return;
        }
        this.necnp = necnp;
    }

    public Boolean getHasTirhdCommInd() {
        return hasTirhdCommInd;
    }

    public void setHasTirhdCommInd(Boolean hasTirhdCommInd) {
        if(hasTirhdCommInd==null){
            return;
        }
        this.hasTirhdCommInd = hasTirhdCommInd;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        if(accountType==null){
            return;
        }
        this.accountType = accountType;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        if(partyType==null){
            return;
        }
        this.partyType = partyType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        if(accountNo==null){
            return;
        }
        this.accountNo = accountNo;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        if(executiveResponsible==null){
            return;
        }
        this.executiveResponsible = executiveResponsible;
    }

    public String getTheirCompanyCode() {
        return theirCompanyCode;
    }

    public void setTheirCompanyCode(String theirCompanyCode) {
        if(theirCompanyCode==null){
            return;
        }
        this.theirCompanyCode = theirCompanyCode;
    }

    public String getCarusage() {
        return carusage;
    }

    public void setCarusage(String carusage) {
        if(carusage==null){
            return;
        }
        this.carusage = carusage;
    }
}
