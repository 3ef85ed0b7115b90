/*
 * Bundles a policy main record and one risk record with three strings into a serializable response
 * bean. Each accessor reads or writes its field directly, and nothing checks that the risk belongs
 * to the main record, so unset fields read as null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

public class GuPolicyMainClaimResVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Both flag fields are free strings, and no allowed values are checked here.
     */
    private String attributionFlag;
    private String countRiskCodeFlag;
    private GuPolicyMainVo guPolicyMainVo;
    /**
     * The bean does not split or parse this single string.
     */
    private String names;
    private GuPolicyRiskVo guPolicyRiskVo;


    public String getAttributionFlag() {
        return attributionFlag;
    }

    public void setAttributionFlag(String attributionFlag) {
        this.attributionFlag = attributionFlag;
    }

    public String getCountRiskCodeFlag() {
        return countRiskCodeFlag;
    }

    public void setCountRiskCodeFlag(String countRiskCodeFlag) {
        this.countRiskCodeFlag = countRiskCodeFlag;
    }

    public GuPolicyMainVo getGuPolicyMainVo() {
        return guPolicyMainVo;
    }

    public void setGuPolicyMainVo(GuPolicyMainVo guPolicyMainVo) {
        this.guPolicyMainVo = guPolicyMainVo;
    }

    public String getNames() {
        return names;
    }

    public void setNames(String names) {
        this.names = names;
    }






    public GuPolicyRiskVo getGuPolicyRiskVo() {
        return guPolicyRiskVo;
    }

    public void setGuPolicyRiskVo(GuPolicyRiskVo guPolicyRiskVo) {
        this.guPolicyRiskVo = guPolicyRiskVo;
    }
}
