package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * MyBatis-Plus entity mapped to table guriquotttyplan. Every field names its lowercase column
 * explicitly instead of relying on the camel-case-to-underscore default. Without the annotation,
 * riQuotTtyId would be looked up as column ri_quot_tty_id rather than riquotttyid.
 */
@TableName("guriquotttyplan")
public class GuRiQuotTtyPlan implements Serializable {
    /**
     * Fixed at 1. Changing it makes instances serialized earlier unreadable with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * RealationId
     */
    @TableId("riquotttyplanid")
    private String riquotTtyPlanId;

    /**
     * 合约RealationId
     */
    @TableField("riquotttyid")
    private String riQuotTtyId;

    /**
     * 投保单号
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 计划期次
     */
    @TableField("payno")
    private Integer payNo;

    /**
     * 计划期总期次
     */
    @TableField("totalpay")
    private Integer totalPay;

    /**
     * 合约代码
     */
    @TableField("ttyid")
    private String ttyId;

    /**
     * 产品风险代码(风险编号)
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 保险标的代码(标的序号)
     */
    @TableField("comcode")
    private String comCode;

    /**
     * 再保风险代码
     */
    @TableField("ririskcode")
    private String riRiskCode;

    /**
     * 业务年度
     */
    @TableField("uwyear")
    private String uwYear;

    /**
     * 合约分项代码
     */
    @TableField("ttysectid")
    private String ttySectId;

    /**
     * 币种
     */
    @TableField("currency")
    private String currency;

    /**
     * 保费
     */
    @TableField("premium")
    private BigDecimal premium;

    /**
     * 佣金1
     */
    @TableField("comm1")
    private BigDecimal comm1;

    /**
     * 佣金2
     */
    @TableField("comm2")
    private BigDecimal comm2;

    /**
     * 支付日期
     */
    @TableField("paydate")
    private Date payDate;

    /**
     * 生效日期
     */
    @TableField("commdate")
    private Date commDate;

    /**
     * 失效日期
     */
    @TableField("expirydate")
    private Date expiryDate;

    /**
     * 清理标志（'1'是计划需要清理数据,'0'是计划不需要清理数据）
     */
    @TableField("flag")
    private String flag;

    /**
     * 合约类型
     */
    @TableField("ttytype")
    private String ttyType;

    /**
     * 投保单总的金额
     */
    @TableField("businessind")
    private String businessInd;

    /**
     * 会计年月
     */
    @TableField("accym")
    private String accYm;

    /**
     * 创建人代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 业务归属机构
     */
    @TableField("businessorg")
    private String businessOrg;

    /**
     * 获取RealationId
     *
     * @return riquotTtyPlanId - RealationId
     */
    public String getRiquotTtyPlanId() {
        // Primary key through @TableId. The lowercase q makes the property riquotTtyPlanId, so
        // code that looks up riQuotTtyPlanId by name finds nothing.
        return riquotTtyPlanId;
    }

    /**
     * 设置RealationId
     *
     * @param riquotTtyPlanId RealationId
     */
    public void setRiquotTtyPlanId(String riquotTtyPlanId) {
        this.riquotTtyPlanId = riquotTtyPlanId;
    }

    /**
     * 获取合约RealationId
     *
     * @return riQuotTtyId - 合约RealationId
     */
    public String getRiQuotTtyId() {
        // Same name and String type as the key of GuRiQuotTty, so copying properties by name
        // carries this value across unchanged.
        return riQuotTtyId;
    }

    /**
     * 设置合约RealationId
     *
     * @param riQuotTtyId 合约RealationId
     */
    public void setRiQuotTtyId(String riQuotTtyId) {
        this.riQuotTtyId = riQuotTtyId;
    }

    /**
     * 获取投保单号
     *
     * @return quotationNo - 投保单号
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * 设置投保单号
     *
     * @param quotationNo 投保单号
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 获取计划期次
     *
     * @return payNo - 计划期次
     */
    public Integer getPayNo() {
        return payNo;
    }

    /**
     * 设置计划期次
     *
     * @param payNo 计划期次
     */
    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }

    /**
     * 获取计划期总期次
     *
     * @return totalPay - 计划期总期次
     */
    public Integer getTotalPay() {
        return totalPay;
    }

    /**
     * 设置计划期总期次
     *
     * @param totalPay 计划期总期次
     */
    public void setTotalPay(Integer totalPay) {
        this.totalPay = totalPay;
    }

    /**
     * 获取合约代码
     *
     * @return ttyId - 合约代码
     */
    public String getTtyId() {
        return ttyId;
    }

    /**
     * 设置合约代码
     *
     * @param ttyId 合约代码
     */
    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * 获取产品风险代码(风险编号)
     *
     * @return riskCode - 产品风险代码(风险编号)
     */
    public String getRiskCode() {
        // This is a String, whereas the risk number in GuRiQuotTty is Integer riskNo. A value of 3
        // must become "3" when copied, and matching by name does not link riskNo to riskCode.
        return riskCode;
    }

    /**
     * 设置产品风险代码(风险编号)
     *
     * @param riskCode 产品风险代码(风险编号)
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * 获取保险标的代码(标的序号)
     *
     * @return comCode - 保险标的代码(标的序号)
     */
    public String getComCode() {
        // This is a String, whereas GuRiQuotTty holds the subject number as Integer subjectNo, so
        // the same explicit conversion applies.
        return comCode;
    }

    /**
     * 设置保险标的代码(标的序号)
     *
     * @param comCode 保险标的代码(标的序号)
     */
    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * 获取再保风险代码
     *
     * @return riRiskCode - 再保风险代码
     */
    public String getRiRiskCode() {
        return riRiskCode;
    }

    /**
     * 设置再保风险代码
     *
     * @param riRiskCode 再保风险代码
     */
    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    /**
     * 获取业务年度
     *
     * @return uwYear - 业务年度
     */
    public String getUwYear() {
        // This year is a String, while GuRiQuotTty keeps it as Integer under property uwyear.
        // Copying by property name matches neither the name nor the type, so the value must be
        // converted explicitly, for example with String.valueOf.
        return uwYear;
    }

    /**
     * 设置业务年度
     *
     * @param uwYear 业务年度
     */
    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * 获取合约分项代码
     *
     * @return ttySectId - 合约分项代码
     */
    public String getTtySectId() {
        return ttySectId;
    }

    /**
     * 设置合约分项代码
     *
     * @param ttySectId 合约分项代码
     */
    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    /**
     * 获取币种
     *
     * @return currency - 币种
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置币种
     *
     * @param currency 币种
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取保费
     *
     * @return premium - 保费
     */
    public BigDecimal getPremium() {
        // BigDecimal equality depends on scale, so compare amounts with compareTo. A null premium
        // makes any arithmetic throw NullPointerException.
        return premium;
    }

    /**
     * 设置保费
     *
     * @param premium 保费
     */
    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    /**
     * 获取佣金1
     *
     * @return comm1 - 佣金1
     */
    public BigDecimal getComm1() {
        return comm1;
    }

    /**
     * 设置佣金1
     *
     * @param comm1 佣金1
     */
    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    /**
     * 获取佣金2
     *
     * @return comm2 - 佣金2
     */
    public BigDecimal getComm2() {
        return comm2;
    }

    /**
     * 设置佣金2
     *
     * @param comm2 佣金2
     */
    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    /**
     * 获取支付日期
     *
     * @return payDate - 支付日期
     */
    public Date getPayDate() {
        // Returns the stored Date, not a copy. Changing it alters this row's payment date.
        return payDate;
    }

    /**
     * 设置支付日期
     *
     * @param payDate 支付日期
     */
    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    /**
     * 获取生效日期
     *
     * @return commDate - 生效日期
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * 设置生效日期
     *
     * @param commDate 生效日期
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * 获取失效日期
     *
     * @return expiryDate - 失效日期
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * 设置失效日期
     *
     * @param expiryDate 失效日期
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * 获取清理标志（&#39;1&#39;是计划需要清理数据,&#39;0&#39;是计划不需要清理数据）
     *
     * @return flag - 清理标志（&#39;1&#39;是计划需要清理数据,&#39;0&#39;是计划不需要清理数据）
     */
    public String getFlag() {
        // The flag is a String code that may be null. Test with "1".equals(getFlag()) so that a
        // missing value reads as not marked.
        return flag;
    }

    /**
     * 设置清理标志（&#39;1&#39;是计划需要清理数据,&#39;0&#39;是计划不需要清理数据）
     *
     * @param flag 清理标志（&#39;1&#39;是计划需要清理数据,&#39;0&#39;是计划不需要清理数据）
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 获取合约类型
     *
     * @return ttyType - 合约类型
     */
    public String getTtyType() {
        return ttyType;
    }

    /**
     * 设置合约类型
     *
     * @param ttyType 合约类型
     */
    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    /**
     * 获取投保单总的金额
     *
     * @return businessInd - 投保单总的金额
     */
    public String getBusinessInd() {
        return businessInd;
    }

    /**
     * 设置投保单总的金额
     *
     * @param businessInd 投保单总的金额
     */
    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    /**
     * 获取会计年月
     *
     * @return accYm - 会计年月
     */
    public String getAccYm() {
        return accYm;
    }

    /**
     * 设置会计年月
     *
     * @param accYm 会计年月
     */
    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    /**
     * 获取创建人代码
     *
     * @return creatorCode - 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 设置创建人代码
     *
     * @param creatorCode 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 获取创建时间
     *
     * @return createTime - 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取修改人代码
     *
     * @return updaterCode - 修改人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 设置修改人代码
     *
     * @param updaterCode 修改人代码
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 获取最后修改时间
     *
     * @return updateTime - 最后修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置最后修改时间
     *
     * @param updateTime 最后修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取业务归属机构
     *
     * @return businessOrg - 业务归属机构
     */
    public String getBusinessOrg() {
        return businessOrg;
    }

    /**
     * 设置业务归属机构
     *
     * @param businessOrg 业务归属机构
     */
    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    /**
     * Lists every mapped field, so a newly added field appears here only once it is added to this
     * method. Nulls print as "null", and Dates print through Date.toString in the JVM default time
     * zone. A BigDecimal can print in exponent form, for example 1E+3 for a value with negative
     * scale.
     */
    @Override
    public String toString() {
        return "GuRiQuotTtyPlan{" +
                "riquotTtyPlanId = " + riquotTtyPlanId +
                ", riQuotTtyId = " + riQuotTtyId +
                ", quotationNo = " + quotationNo +
                ", payNo = " + payNo +
                ", totalPay = " + totalPay +
                ", ttyId = " + ttyId +
                ", riskCode = " + riskCode +
                ", comCode = " + comCode +
                ", riRiskCode = " + riRiskCode +
                ", uwYear = " + uwYear +
                ", ttySectId = " + ttySectId +
                ", currency = " + currency +
                ", premium = " + premium +
                ", comm1 = " + comm1 +
                ", comm2 = " + comm2 +
                ", payDate = " + payDate +
                ", commDate = " + commDate +
                ", expiryDate = " + expiryDate +
                ", flag = " + flag +
                ", ttyType = " + ttyType +
                ", businessInd = " + businessInd +
                ", accYm = " + accYm +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", businessOrg = " + businessOrg +
                "}";
    }
}
