/*
 * Holds one detail row of incoming or outgoing bill amounts, keyed by its own id and tied to a
 * bill number, with the treaty, section, currency, receivable/payable type, sign and summed
 * amount, plus audit fields. It is a plain Serializable bean: getters return the stored
 * references, including the mutable Date objects, so changing a returned Date changes this row.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 进账/出账金额信息临时表
 */
public class GrBillDtlVo implements Serializable {

    /**明细主键**/
    private String billDtlId;

    /**账单编号**/
    private String genBillNo;

    /**险种**/
    private String ttyId;

    /**节号**/
    private String sectNo;

    /**币种**/
    private String currency;

    /**应收/应付类型（D-应收；L-应付）**/
    private String feeType;

    /**借贷标志（1：正金额；-1：负金额）**/
    private Integer calsign;

    /**汇总金额**/
    private BigDecimal sumFee;

    /**明细类别**/
    private String billType;

    /**保单号**/
    private String ttyCode;

    /**险种起保年度**/
    private Integer uwYear;

    /**会计年月**/
    private String accYm;

    /**计划日期**/
    private Date planDate;

    /**有效标志**/
    private Boolean validInd;

    /**创建人工号**/
    private String creatorCode;

    /**创建时间**/
    private Date createTime;

    /**修改人工号**/
    private String updaterCode;

    /**修改时间**/
    private Date updateTime;

    /**
     * Declared explicitly so Java serialization compares this value, not a hash computed from the
     * class shape; adding a field keeps older streams readable, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    public String getBillDtlId() {
        return billDtlId;
    }

    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    /**
     * Returns the sign as stored; this class neither checks that it is 1 or -1 nor applies it to
     * sumFee, so with sumFee 250.00 and calsign -1 the signed amount -250.00 exists only if a
     * caller computes it.
     */
    public Integer getCalsign() {
        return calsign;
    }

    public void setCalsign(Integer calsign) {
        this.calsign = calsign;
    }

    /**
     * BigDecimal keeps the amount exact, but equals also compares scale, so 1.0 and 1.00 are not
     * equal while compareTo treats them as the same amount.
     */
    public BigDecimal getSumFee() {
        return sumFee;
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    /**
     * Boxed, so a row whose flag was never set reads null rather than false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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



}
