/*
 * Carries one additional-cover entry of a quotation: the cover kind code and a flag saying whether
 * it is the main cover.
 */
package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import java.io.Serializable;

public class CtsQuotAdditionalRiskVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 险种
     */
    private String kindCode;
    /**
     * 是否主险
     */
    private String mainInsuraceFlag;

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * The flag is text, so any value is accepted; which codes mean main cover or not is up to the
     * caller.
     */
    public String getMainInsuraceFlag() {
        return mainInsuraceFlag;
    }

    public void setMainInsuraceFlag(String mainInsuraceFlag) {
        this.mainInsuraceFlag = mainInsuraceFlag;
    }
}
