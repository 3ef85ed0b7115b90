/*
 * Holds the fields for adding a document fee template, or the same shape when a lookup by type
 * returns one, as a serializable bean. Its getters and setters store and return values unchanged,
 * with no checks, so any field may be null.
 */
package com.evletix.sg.tpsgi.system.fee.vo;

import java.io.Serializable;

/*****************************************************************************
 * @filename: GgDocuFeeTemplateVo
 * @description: 添加单据模板的时候，需要的信息；或者通过检索类型，返回的内容
 *
 *****************************************************************************/
public class GgDocuFeeTemplateVo implements Serializable {

    /**
     * Boxed Integer, so an unset id is null, not 0.
     */
    private Integer  ggFeeTypeId;


    private String transGroup;
    private String transType;
    private String documentType;
    private String feeTypeCode;
    private String feeTypeEName;
    /**
     * The seven fields match GgDocuFeeTemplateResVo by name and type; that class adds only cdInd,
     * so copying from this one leaves cdInd null there.
     */
    private String countType;


    /**
     * Constant 1, so adding or removing a field leaves the serialized class identity unchanged.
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
}
