/*
 * Serializable record that links a fee type, given by its Integer id and feeTypeCode, to a
 * transaction group, transaction type and document type, along with a countType string. The
 * accessors store and return values unchanged.
 */
package com.evletix.sg.tpsgi.system.fee.po;

import java.io.Serializable;

public class GgDocuFeeTemplate implements Serializable {
    private Integer ggFeeTypeId;

    /**
     * 交易大类
     */
    private String transGroup;

    /**
     * 交易子类
     */
    private String transType;

    /**
     * 单据类别
     */
    private String documentType;

    /**
     * feeTypeCode and countType also appear as fields of GgFeeType in this package.
     */
    private String feeTypeCode;

    private String countType;

    /**
     * The serialVersionUID sits after the instance fields; its place in the class has no effect on
     * serialization.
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

}
