/*
 * Holds seven Boolean flags for risk text items: a code and description, a code-and-text pair for
 * the upper text, the same pair for the lower text, and the endorsement text. All start as TRUE,
 * and each getter and setter reads or overwrites only its own field.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class RiskTextInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean riskTextCode = Boolean.TRUE; // 风险文本代码
    private Boolean riskTextDesc = Boolean.TRUE; // 风险文本描述
    /**
     * Each upper or lower item is split into a code flag and a text flag. They are stored
     * separately, so setting one leaves its partner at whatever value it already holds.
     */
    private Boolean riskUpperTextCode = Boolean.TRUE; // 上层文本代码
    private Boolean riskUpperText = Boolean.TRUE; // 上层文本
    private Boolean riskLowerTextCode = Boolean.TRUE; // 下层文本代码
    private Boolean riskLowerText = Boolean.TRUE; // 下层文本
    private Boolean riskEndorsementText = Boolean.TRUE; // 背书文本

    public Boolean getRiskTextCode() {
        return riskTextCode;
    }

    public void setRiskTextCode(Boolean riskTextCode) {
        this.riskTextCode = riskTextCode;
    }

    public Boolean getRiskTextDesc() {
        return riskTextDesc;
    }

    public void setRiskTextDesc(Boolean riskTextDesc) {
        this.riskTextDesc = riskTextDesc;
    }

    public Boolean getRiskUpperTextCode() {
        return riskUpperTextCode;
    }

    public void setRiskUpperTextCode(Boolean riskUpperTextCode) {
        this.riskUpperTextCode = riskUpperTextCode;
    }

    public Boolean getRiskUpperText() {
        return riskUpperText;
    }

    public void setRiskUpperText(Boolean riskUpperText) {
        this.riskUpperText = riskUpperText;
    }

    public Boolean getRiskLowerTextCode() {
        return riskLowerTextCode;
    }

    public void setRiskLowerTextCode(Boolean riskLowerTextCode) {
        this.riskLowerTextCode = riskLowerTextCode;
    }

    public Boolean getRiskLowerText() {
        return riskLowerText;
    }

    public void setRiskLowerText(Boolean riskLowerText) {
        this.riskLowerText = riskLowerText;
    }

    public Boolean getRiskEndorsementText() {
        return riskEndorsementText;
    }

    /**
     * Nothing ties the endorsement flag to the other text flags, so clearing it affects none of
     * them.
     */
    public void setRiskEndorsementText(Boolean riskEndorsementText) {
        this.riskEndorsementText = riskEndorsementText;
    }
}
