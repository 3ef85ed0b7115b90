/*
 * Holds one estimated-premium record as a plain serializable bean. Each private field has a getter
 * and setter that read or assign it directly, with no validation, defaults or derived values. Both
 * GrXTtyLayerReqVo and GrXTtyLayerResVo hold lists of this type, so the same class is used for
 * rows going in and rows coming out.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GrXTtyLayerEstPremVo implements Serializable {

	/**
	 * Fixed at 1L. Changing it makes Java serialization reject instances that were written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

    private String ttyId;

    private Long serialNo;

    /**
     * Stored as a plain String. The setter checks neither format nor length, so null, empty or any
     * other text is kept as given.
     */
    private String accYm;

    private String currency;

    /**
     * The amount fields are BigDecimal. equals treats 1.0 and 1.00 as different, so compare them
     * with compareTo.
     */
    private BigDecimal estPrem;

    private BigDecimal depositPrem;

    private BigDecimal premDiscount;

    private String remark;

    private String xEstPremId;

	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;

    private Boolean validInd;

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getEstPrem() {
        return estPrem;
    }

    public void setEstPrem(BigDecimal estPrem) {
        this.estPrem = estPrem;
    }

    public BigDecimal getDepositPrem() {
        return depositPrem;
    }

    public void setDepositPrem(BigDecimal depositPrem) {
        this.depositPrem = depositPrem;
    }

    public BigDecimal getPremDiscount() {
        return premDiscount;
    }

    public void setPremDiscount(BigDecimal premDiscount) {
        this.premDiscount = premDiscount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keep the lowercase x after "get". JavaBeans Introspector maps getxEstPremId to the property
     * xEstPremId, which matches the field. It would map getXEstPremId to XEstPremId, because it
     * leaves two leading capitals unchanged.
     */
    public String getxEstPremId() {
        return xEstPremId;
    }

    public void setxEstPremId(String xEstPremId) {
        this.xEstPremId = xEstPremId;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Boxed and null until set, so unboxing the result to a boolean throws NullPointerException
     * for a record that was never set.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
}
