/*
 * Holds one discount or loading detail line for a copied quotation, keyed by
 * quotCopyDisLoaDetailId and linked through quotationNo and quotationVersionNo. planCode,
 * subjectNo and riskNo place the line within the quotation. It is a plain Serializable bean with
 * no logic: every field starts null, and getters and setters pass values through unchanged.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuQuotCopyDisLoaDetail implements Serializable {
    private String quotCopyDisLoaDetailId;

    private String quotationNo;

    private Integer quotationVersionNo;

    /**
     * planCode, subjectNo and riskNo are stored independently; nothing here checks them against
     * each other or against other records.
     */
    private String planCode;

    private Integer subjectNo;

    private Integer riskNo;

    /**
     * discLoadClass, discLoadCode and discLoadName are separate Strings, so changing the code does
     * not update the name.
     */
    private String discLoadClass;

    private String discLoadCode;

    private String discLoadName;

    /**
     * The sign and scale of amount are not checked or normalised, so a negative value or one with
     * many decimal places is kept exactly as set.
     */
    private BigDecimal amount;

    /**
     * displayNo is only stored; this class does not sort or renumber lines, so gaps or duplicate
     * numbers are kept as given.
     */
    private Integer displayNo;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * amountAutoInd is not tied to amount in any way, and setting either leaves the other
     * unchanged.
     */
    private String amountAutoInd;

    /**
     * Fixed UID keeps serialized forms compatible across added fields.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopyDisLoaDetailId() {
        return quotCopyDisLoaDetailId;
    }

    public void setQuotCopyDisLoaDetailId(String quotCopyDisLoaDetailId) {
        this.quotCopyDisLoaDetailId = quotCopyDisLoaDetailId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getDiscLoadClass() {
        return discLoadClass;
    }

    public void setDiscLoadClass(String discLoadClass) {
        this.discLoadClass = discLoadClass;
    }

    public String getDiscLoadCode() {
        return discLoadCode;
    }

    public void setDiscLoadCode(String discLoadCode) {
        this.discLoadCode = discLoadCode;
    }

    public String getDiscLoadName() {
        return discLoadName;
    }

    public void setDiscLoadName(String discLoadName) {
        this.discLoadName = discLoadName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getAmountAutoInd() {
        return amountAutoInd;
    }

    public void setAmountAutoInd(String amountAutoInd) {
        this.amountAutoInd = amountAutoInd;
    }
}
