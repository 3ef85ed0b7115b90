/*
 * Maps one row of the grcontprofitrein table to a MyBatis-Plus entity keyed by grcontprofitreinid,
 * with a column name on each other field so the framework can persist and load instances without
 * hand-written column lists. Alongside ttyId, the year and the party codes and names, it carries
 * BigDecimal figures: profit and carried profit, then an original, an actual and a difference
 * value for both the profit commission and the ORPC. The class holds no logic; getters and setters
 * pass values straight through and toString renders all of them for logging.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 利润佣金分出表(grcontprofitrein)实体类
 *
 */

@TableName("grcontprofitrein")
public class GrContProFitRein implements Serializable {
    /**
     * Kept at a fixed value so Java serialization does not fall back to a computed identifier that
     * shifts whenever fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    //利润佣金分出表ID
    @TableId(value = "grcontprofitreinid")
    private String grContProFitReinId;

    //TTYID
    @TableField(value = "ttyid")
    private String ttyId;

    //核算年
    @TableField(value = "calyear")
    private Integer calYear;

    //分入公司代码
    @TableField(value = "reinscode")
    private String reinsCode;

    //经纪人公司代码
    @TableField(value = "brokercode")
    private String brokerCode;

    //最终接受方代码
    @TableField(value = "paycode")
    private String payCode;

    //经纪人公司名称
    @TableField(value = "brokername")
    private String brokerName;

    //分入公司名称
    @TableField(value = "reinsname")
    private String reinsName;

    //最终接受方名称
    @TableField(value = "payname")
    private String payName;

    //利润金额
    @TableField(value = "profit")
    private BigDecimal proFit;

    //结转利润
    @TableField(value = "carriprofit")
    private BigDecimal carriProfit;

    //利润佣金原值
    @TableField(value = "oriprofitcomm")
    private BigDecimal oriProFitComm;

    //ORPC原值
    @TableField(value = "oriorpc")
    private BigDecimal oriOrpc;

    //利润佣金实收
    @TableField(value = "actprofitcomm")
    private BigDecimal actProfitComm;

    //ORPC实收
    @TableField(value = "actorpc")
    private BigDecimal actOrpc;

    //差异利润佣金
    @TableField(value = "lessprofitcomm")
    private BigDecimal lessProfitComm;

    //差异ORPC
    @TableField(value = "lessorpc")
    private BigDecimal lessOrpc;

    // 创建者
    @TableField(value = "creatorcode")
    private String creatorCode;

    // 创建时间
    @TableField(value = "createtime")
    private Date createTime;

    // 更新者
    @TableField(value = "updatercode")
    private String updaterCode;

    // 更新时间
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * The key is a String with no generation logic in this class; it remains null until explicitly
     * set.
     */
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

    /**
     * Codes and names are stored separately for each party. No accessor keeps a name in step with
     * its code, so updating one leaves the other as it was.
     */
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

    /**
     * Profit and carried profit are stored exactly as given, and no accessor adds one into the
     * other or applies a scale. A caller that needs a combined figure must compute it from both
     * fields.
     */
    public BigDecimal getProFit() {
        return proFit;
    }

    public void setProFit(BigDecimal proFit) {
        this.proFit = proFit;
    }

    public BigDecimal getCarriProfit() {
        return carriProfit;
    }

    public void setCarriProfit(BigDecimal carriProfit) {
        this.carriProfit = carriProfit;
    }

    /**
     * The original, actual and difference fields for commission and ORPC are set independently.
     * Nothing here computes a difference value from the other two, so they agree only if the
     * caller sets all three consistently.
     */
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

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 held in these fields are not equal
     * even though compareTo returns zero. Use compareTo when checking whether a difference is
     * zero.
     */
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

    /**
     * The Date setters keep the caller's object rather than a copy, so mutating that Date
     * afterwards changes the stored timestamp.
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

    /**
     * Concatenates all fields in declaration order with " = " separators and no quoting. Null
     * values therefore print as the word null, and an empty string shows as nothing after the
     * separator.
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
