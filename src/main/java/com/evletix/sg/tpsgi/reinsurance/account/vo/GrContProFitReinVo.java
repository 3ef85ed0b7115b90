/*
 * Maps one row of the grcontprofitrein table through MyBatis-Plus annotations, pairing each
 * private field with the column named in its TableField or TableId annotation. Its fields ttyId,
 * calYear, reinsCode, brokerCode and payCode, along with the three name fields, carry the same
 * names and types as in GrContProFitDtlVo, so rows of the two tables can be matched on those
 * values. The remaining money fields form a profit pair and three prefixed groups of commission
 * figures. All state sits in plain fields behind setters that accept any value, including null,
 * without checks.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 纯益账单-分保方及再保人表
 */
@TableName("grcontprofitrein")
public  class GrContProFitReinVo implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Primary key. Unlike the detail class, the Java name here keeps the full column spelling
     * grcontprofitreinid.
     */
    @TableId("grcontprofitreinid")
    private String grContProFitReinId;

    @TableField("ttyid")
    private String ttyId;

    @TableField("calyear")
    private Integer calYear;

    @TableField("reinscode")
    private String reinsCode;

    @TableField("brokercode")
    private String brokerCode;

    @TableField("paycode")
    private String payCode;

    @TableField("brokername")
    private String brokerName;

    @TableField("reinsname")
    private String reinsName;

    @TableField("payname")
    private String payName;

    /**
     * Field proFit maps to column profit. Its capital F also appears in getProFit and setProFit,
     * while the neighbouring carriProfit keeps a lower-case f, so check the exact case when
     * calling accessors by name.
     */
    @TableField("profit")
    private BigDecimal proFit;

    @TableField("carriprofit")
    private BigDecimal carriProfit;

    /**
     * The ori, act and less prefixes each pair a ProfitComm field with an Orpc field, giving six
     * BigDecimal columns. oriProFitComm capitalises F while actProfitComm and lessProfitComm do
     * not. This class computes none of them from the others, so keeping them consistent falls to
     * whoever sets them.
     */
    @TableField("oriprofitcomm")
    private BigDecimal oriProFitComm;

    @TableField("oriorpc")
    private BigDecimal oriOrpc;

    @TableField("actprofitcomm")
    private BigDecimal actProfitComm;

    @TableField("actorpc")
    private BigDecimal actOrpc;

    @TableField("lessprofitcomm")
    private BigDecimal lessProfitComm;

    @TableField("lessorpc")
    private BigDecimal lessOrpc;

    /**
     * Audit fields. Their TableField annotations set no fill attribute, so MyBatis-Plus does not
     * auto-fill them through these mappings, and they hold only what a caller sets.
     */
    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;


    public String getGrContProFitReinId() {
        return grContProFitReinId;
    }

    public void setGrContProFitReinId(String grContProFitReinId) {
        this.grContProFitReinId = grContProFitReinId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public Integer getCalYear() {
        return calYear;
    }

    public void setCalYear(Integer calYear) {
        this.calYear = calYear;
    }

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getReinsName() {
        return reinsName;
    }

    public void setReinsName(String reinsName) {
        this.reinsName = reinsName;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public BigDecimal getProFit() {
        return proFit;
    }

    /**
     * The setter stores the given BigDecimal as is. BigDecimal is immutable, so sharing the
     * reference cannot let a caller alter this value later, unlike the Date fields.
     */
    public void setProFit(BigDecimal proFit) {
        this.proFit = proFit;
    }

    public BigDecimal getCarriProfit() {
        return carriProfit;
    }

    public void setCarriProfit(BigDecimal carriProfit) {
        this.carriProfit = carriProfit;
    }

    public BigDecimal getOriProFitComm() {
        return oriProFitComm;
    }

    public void setOriProFitComm(BigDecimal oriProFitComm) {
        this.oriProFitComm = oriProFitComm;
    }

    public BigDecimal getOriOrpc() {
        return oriOrpc;
    }

    public void setOriOrpc(BigDecimal oriOrpc) {
        this.oriOrpc = oriOrpc;
    }

    public BigDecimal getActProfitComm() {
        return actProfitComm;
    }

    public void setActProfitComm(BigDecimal actProfitComm) {
        this.actProfitComm = actProfitComm;
    }

    public BigDecimal getActOrpc() {
        return actOrpc;
    }

    public void setActOrpc(BigDecimal actOrpc) {
        this.actOrpc = actOrpc;
    }

    public BigDecimal getLessProfitComm() {
        return lessProfitComm;
    }

    public void setLessProfitComm(BigDecimal lessProfitComm) {
        this.lessProfitComm = lessProfitComm;
    }

    public BigDecimal getLessOrpc() {
        return lessOrpc;
    }

    public void setLessOrpc(BigDecimal lessOrpc) {
        this.lessOrpc = lessOrpc;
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
     * Lists every field in declaration order under the label GrContProFitRein, without Vo. Unset
     * money fields print as null rather than zero, which tells an unset amount apart from 0 in
     * logs.
     */
    @Override
    public String toString() {
        return "GrContProFitRein{" +
        "grContProFitReinId = " + grContProFitReinId +
        ", ttyId = " + ttyId +
        ", calYear = " + calYear +
        ", reinsCode = " + reinsCode +
        ", brokerCode = " + brokerCode +
        ", payCode = " + payCode +
        ", brokerName = " + brokerName +
        ", reinsName = " + reinsName +
        ", payName = " + payName +
        ", proFit = " + proFit +
        ", carriProfit = " + carriProfit +
        ", oriProFitComm = " + oriProFitComm +
        ", oriOrpc = " + oriOrpc +
        ", actProfitComm = " + actProfitComm +
        ", actOrpc = " + actOrpc +
        ", lessProfitComm = " + lessProfitComm +
        ", lessOrpc = " + lessOrpc +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        "}";
    }
}
