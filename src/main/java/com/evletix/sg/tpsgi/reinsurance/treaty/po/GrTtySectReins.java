/*
 * Maps one row of the grttysectreins table through MyBatis-Plus, with ttysectreinsid as the
 * primary key and every other instance field bound to a lowercase column by an explicit
 * annotation. Each row carries ttySectId, ttyId and sectNo, the same identifier fields that
 * GrTtySect declares, plus broker, reinsurer and statement party numbers; nothing in the class
 * joins them, they are plain values. The rest are BigDecimal rates, Integer fields, String
 * indicators and method codes, and audit fields. Accessors store and return values without checks,
 * and toString renders every field as text.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is explicit, so the class can be renamed without changing the table it reads and
 * writes.
 */
@TableName("grttysectreins")
public class GrTtySectReins implements Serializable {

    /**
     * Fixed at 1: adding or removing fields keeps old serialized streams readable (missing fields
     * come back null), but changing a field's type breaks them.
     */
    private static final long serialVersionUID=1L;

    /**
     * Primary key; none of the other identifier fields is annotated as a key, so MyBatis-Plus
     * treats ttySectId, ttyId and sectNo as plain columns.
     */
    @TableId("ttysectreinsid")
    private String ttySectReinsId;

    /**
     * ttySectId, ttyId and sectNo are set independently; nothing here keeps them consistent with
     * each other or with a GrTtySect, so code that changes one has to set the others itself.
     */
    @TableField("ttysectid")
    private String ttySectId;

    @TableField("ttyid")
    private String ttyId;

    @TableField("sectno")
    private String sectNo;

    @TableField("brokerpartyno")
    private String brokerPartyNo;

    @TableField("reinsurepartyno")
    private String reinsurePartyNo;

    @TableField("statementpartyno")
    private String statementPartyNo;

    @TableField("remarks")
    private String remarks;

    /**
     * The six rates from rcRate to managementRate are nullable BigDecimal values with whatever
     * scale they were set or read with; BigDecimal.equals treats 0.1 and 0.10 as different, so
     * compare them with compareTo.
     */
    @TableField("rcrate")
    private BigDecimal rcRate;

    @TableField("taxrate")
    private BigDecimal taxRate;

    @TableField("pcrate")
    private BigDecimal pcRate;

    @TableField("brokeragerate")
    private BigDecimal brokerageRate;

    @TableField("orpcrate")
    private BigDecimal orpcRate;

    @TableField("managementrate")
    private BigDecimal managementRate;

    /**
     * expenseInd, premCalmeth and lossCalmeth are String codes passed through as stored; this
     * class assigns them no meaning and accepts any value, including null.
     */
    @TableField("expenseind")
    private String expenseInd;

    @TableField("premcalmeth")
    private String premCalmeth;

    /**
     * Boxed Integer: an unset value stays null, and using it in arithmetic such as getCarriedYrs()
     * * 12 throws NullPointerException; prMths, lrStartMths and prrMths behave the same way.
     */
    @TableField("carriedyrs")
    private Integer carriedYrs;

    @TableField("prrate")
    private BigDecimal prRate;

    @TableField("prmths")
    private Integer prMths;

    /**
     * Read and written only through its own accessor pair; no method here combines it with
     * taxRate.
     */
    @TableField("intstaxrate")
    private BigDecimal intsTaxRate;

    @TableField("lrrate")
    private BigDecimal lrRate;

    @TableField("lrstartmths")
    private Integer lrStartMths;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * Boxed Boolean, so it may be null besides true and false; a condition that unboxes it
     * directly throws NullPointerException for null.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("flag")
    private String flag;

    /**
     * prrMths and prMths are two separate Integer columns, prrmths and prmths; mixing up their
     * accessors compiles without error and silently swaps the values.
     */
    @TableField("prrmths")
    private Integer prrMths;

    /**
     * The four indicators prIntsInd, prItInd, lrIntsInd and lrItInd map to the columns printsind,
     * pritind, lrintsind and lritind; they are Strings, not Booleans, so any code value is kept as
     * given.
     */
    @TableField("printsind")
    private String prIntsInd;

    @TableField("pritind")
    private String prItInd;

    @TableField("lrintsind")
    private String lrIntsInd;

    @TableField("lritind")
    private String lrItInd;

    @TableField("losscalmeth")
    private String lossCalmeth;


    public String getTtySectReinsId() {
        return ttySectReinsId;
    }

    public void setTtySectReinsId(String ttySectReinsId) {
        this.ttySectReinsId = ttySectReinsId;
    }
    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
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
    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }
    public String getReinsurePartyNo() {
        return reinsurePartyNo;
    }

    public void setReinsurePartyNo(String reinsurePartyNo) {
        this.reinsurePartyNo = reinsurePartyNo;
    }
    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public BigDecimal getRcRate() {
        return rcRate;
    }

    public void setRcRate(BigDecimal rcRate) {
        this.rcRate = rcRate;
    }
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }
    public BigDecimal getPcRate() {
        return pcRate;
    }

    public void setPcRate(BigDecimal pcRate) {
        this.pcRate = pcRate;
    }
    public BigDecimal getBrokerageRate() {
        return brokerageRate;
    }

    public void setBrokerageRate(BigDecimal brokerageRate) {
        this.brokerageRate = brokerageRate;
    }
    public BigDecimal getOrpcRate() {
        return orpcRate;
    }

    public void setOrpcRate(BigDecimal orpcRate) {
        this.orpcRate = orpcRate;
    }
    public BigDecimal getManagementRate() {
        return managementRate;
    }

    public void setManagementRate(BigDecimal managementRate) {
        this.managementRate = managementRate;
    }
    public String getExpenseInd() {
        return expenseInd;
    }

    public void setExpenseInd(String expenseInd) {
        this.expenseInd = expenseInd;
    }
    public String getPremCalmeth() {
        return premCalmeth;
    }

    public void setPremCalmeth(String premCalmeth) {
        this.premCalmeth = premCalmeth;
    }
    public Integer getCarriedYrs() {
        return carriedYrs;
    }

    public void setCarriedYrs(Integer carriedYrs) {
        this.carriedYrs = carriedYrs;
    }
    public BigDecimal getPrRate() {
        return prRate;
    }

    public void setPrRate(BigDecimal prRate) {
        this.prRate = prRate;
    }
    public Integer getPrMths() {
        return prMths;
    }

    public void setPrMths(Integer prMths) {
        this.prMths = prMths;
    }
    public BigDecimal getIntsTaxRate() {
        return intsTaxRate;
    }

    public void setIntsTaxRate(BigDecimal intsTaxRate) {
        this.intsTaxRate = intsTaxRate;
    }
    public BigDecimal getLrRate() {
        return lrRate;
    }

    public void setLrRate(BigDecimal lrRate) {
        this.lrRate = lrRate;
    }
    public Integer getLrStartMths() {
        return lrStartMths;
    }

    public void setLrStartMths(Integer lrStartMths) {
        this.lrStartMths = lrStartMths;
    }
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }
    /**
     * Hands out the stored Date object, so changing it through the returned reference changes this
     * record; updateTime works the same way.
     */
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
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getPrrMths() {
        return prrMths;
    }

    public void setPrrMths(Integer prrMths) {
        this.prrMths = prrMths;
    }

    public String getPrIntsInd() {
        return prIntsInd;
    }

    public void setPrIntsInd(String prIntsInd) {
        this.prIntsInd = prIntsInd;
    }

    public String getPrItInd() {
        return prItInd;
    }

    public void setPrItInd(String prItInd) {
        this.prItInd = prItInd;
    }

    public String getLrIntsInd() {
        return lrIntsInd;
    }

    public void setLrIntsInd(String lrIntsInd) {
        this.lrIntsInd = lrIntsInd;
    }

    public String getLrItInd() {
        return lrItInd;
    }

    public void setLrItInd(String lrItInd) {
        this.lrItInd = lrItInd;
    }

    public String getLossCalmeth() {
        return lossCalmeth;
    }

    public void setLossCalmeth(String lossCalmeth) {
        this.lossCalmeth = lossCalmeth;
    }

    /**
     * Lists all 34 fields in declaration order; null fields print as null and Dates use
     * Date.toString in the default time zone. The lrIntsInd and lrItInd entries are labelled by
     * their column names, lrintsind and lritind.
     */
    @Override
    public String toString() {
        return "GrTtySectReins{" +
            "ttySectReinsId = " + ttySectReinsId +
            ", ttySectId = " + ttySectId +
            ", ttyId = " + ttyId +
            ", sectNo = " + sectNo +
            ", brokerPartyNo = " + brokerPartyNo +
            ", reinsurePartyNo = " + reinsurePartyNo +
            ", statementPartyNo = " + statementPartyNo +
            ", remarks = " + remarks +
            ", rcRate = " + rcRate +
            ", taxRate = " + taxRate +
            ", pcRate = " + pcRate +
            ", brokerageRate = " + brokerageRate +
            ", orpcRate = " + orpcRate +
            ", managementRate = " + managementRate +
            ", expenseInd = " + expenseInd +
            ", premCalmeth = " + premCalmeth +
            ", carriedYrs = " + carriedYrs +
            ", prRate = " + prRate +
            ", prMths = " + prMths +
            ", intsTaxRate = " + intsTaxRate +
            ", lrRate = " + lrRate +
            ", lrStartMths = " + lrStartMths +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            ", validInd = " + validInd +
            ", flag = " + flag +
                ", prrMths = " + prrMths +
                ", prIntsInd = " + prIntsInd +
                ", prItInd = " + prItInd +
                ", lrintsind = " + lrIntsInd +
                ", lritind = " + lrItInd +
                ", lossCalmeth = " + lossCalmeth +
            "}";
    }
}
