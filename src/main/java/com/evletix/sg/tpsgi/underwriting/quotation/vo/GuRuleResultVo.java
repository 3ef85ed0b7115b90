/*
 * Pairs a flag with a reason string in a serializable holder. Because uwFlag is a boxed Boolean, a
 * fresh instance reports null rather than false, so callers must handle three states.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

public class GuRuleResultVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean uwFlag;
    private String uwReason;


    public Boolean getUwFlag() {
        return uwFlag;
    }

    public void setUwFlag(Boolean uwFlag) {
        this.uwFlag = uwFlag;
    }

    public String getUwReason() {
        return uwReason;
    }

    public void setUwReason(String uwReason) {
        this.uwReason = uwReason;
    }

}
