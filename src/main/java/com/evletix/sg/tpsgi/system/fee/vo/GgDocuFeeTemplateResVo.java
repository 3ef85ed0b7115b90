/*
 * Carries the result of a fee template lookup by type as a serializable bean. Each private field
 * is read and written only through its paired getter and setter, with no validation, defaults or
 * derived values, so any field never set reads back as null.
 */
package com.evletix.sg.tpsgi.system.fee.vo;

import java.io.Serializable;

/*****************************************************************************
 * @filename: GgDocuFeeTemplateResVo
 * @description: 通过检索类型，返回的内容
 *
 *****************************************************************************/
public class GgDocuFeeTemplateResVo implements Serializable {

    /**
     * Boxed Integer, so an unset id stays null rather than 0, and unboxing it into an int would
     * throw NullPointerException.
     */
    private Integer  ggFeeTypeId;

    private String transGroup;
    private String transType;
    private String documentType;
    private String feeTypeCode;
    private String feeTypeEName;
    private String countType;
    /**
     * This is the only field beyond those of GgDocuFeeTemplateVo; the other seven match that class
     * by name and type, so values can be copied across field by field.
     */
    private String cdInd;


    /**
     * Held at 1 across edits, so a serialized form written before a field was added or removed
     * still deserializes, with absent fields left null.
     */
    private static final long serialVersionUID = 1L;

    public Integer getGgFeeTypeId() {
        return ggFeeTypeId;
    }

    public void setGgFeeTypeId(Integer ggFeeTypeId) {
        this.ggFeeTypeId = ggFeeTypeId;
    }


    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public String getFeeTypeEName() {
        return feeTypeEName;
    }

    public void setFeeTypeEName(String feeTypeEName) {
        this.feeTypeEName = feeTypeEName;
    }


    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String cdInd) {
        this.cdInd = cdInd;
    }



}
