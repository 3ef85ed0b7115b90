/*
 * Maps one row of the gcriclaimrisk table to a plain Java object through MyBatis-Plus annotations:
 * @TableName names the table, @TableId marks riclaimriskid as the primary-key column, and each
 * @TableField ties a field to a column by an explicit name. The class holds state only. It
 * computes, converts, validates and keeps in sync none of its amounts, rates or flags, so any
 * relation between values (a total and its change, an amount in one currency and in another) must
 * be kept by the code that fills it. Every field is a wrapper or reference type and starts as
 * null.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 *     再保赔案险别信息表 GcRiClaimRisk实体类
 * </pre>
 */

/**
  * 再保赔案险别信息表
 */
@TableName("gcriclaimrisk")
public class GcRiClaimRisk implements Serializable {

    /**
     * The version is fixed at 1, so adding, removing or renaming fields does not change it. Java
     * serialization then matches by field name: fields absent from an older stream stay null, and
     * a retyped field can fail on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 再保赔案险别金额记录序号
     */
    @TableId("riclaimriskid")
    private String riClaimRiskId;

    /**
     * 赔案险别表主键ID
     */
    @TableField("claimriskid")
    private String claimRiskId;

    /**
     * 再保赔案险别主键更新次数
     */
    @TableField("riversion")
    private Integer riversion;

    /**
     * 赔案号
     */
    @TableField("claimno")
    private String claimNo;

    /**
     * 赔案版本号
     */
    @TableField("claimversionno")
    private Integer claimVersionNo;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 保全批改号
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * 批单序号
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    /**
     * 标的序号
     */
    @TableField("subjectno")
    private Integer subjectNo;

    /**
     * 危险单位序号（保单的风险标的）
     */
    @TableField("riskno")
    private Integer riskNo;

    /**
     * 保额/标的金额
     */
    @TableField("suminsured")
    private BigDecimal sumInsured;

    /**
     * 适用免赔额
     */
    @TableField("excessapplicable")
    private BigDecimal excessapplicable;

    /**
     * 毛赔款
     */
    @TableField("grossincurred")
    private BigDecimal grossIncurred;

    /**
     * 已决赔款
     */
    @TableField("paid")
    private BigDecimal paid;

    /**
     * 累计已决  已决本次变动
     */
    @TableField("paidchg")
    private BigDecimal paidChg;

    /**
     * 是否有效
     */
    @TableField("validind")
    private Boolean validind;

    /**
     * 创建员代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建日期
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 最后更新员代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 最后更新日期
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 发生事故代码
     */
    @TableField("eventcode")
    private String eventCode;

    /**
     * 标的代码
     */
    @TableField("riskcode")
    private String riskCode;

    /**
     * 再保赔案标的代码
     */
    @TableField("ririskcode")
    private String riRiskCode;

    /**
     * 标的明细代码
     */
    @TableField("riskcatagory")
    private String riskCatagory;

    /**
     * 被保险人名称
     */
    @TableField("insuredname")
    private String insuredName;

    /**
     * 被保险人机构代码
     */
    @TableField("insuredpartyno")
    private String insuredPartyNo;

    /**
     * 本币代码
     */
    @TableField("localcurrency")
    private String localcurrency;

    /**
     * 再保交易币种
     */
    @TableField("ricurrency")
    private String ricurrency;

    /**
     * 再保汇率
     */
    @TableField("riexchange")
    private BigDecimal riexchange;

    /**
     * 毛赔款本次变动
     */
    @TableField("grossincurredchg")
    private BigDecimal grossIncurredchg;

    /**
     * 未决赔款（准备金）
     */
    @TableField("osreserve")
    private BigDecimal osReserve;

    /**
     * 自留比例
     */
    @TableField("retenrate")
    private BigDecimal retenRate;

    /**
     * 累计毛赔款（自留）
     */
    @TableField("retengrossincurred")
    private BigDecimal retenGrossIncurred;

    /**
     * 累计毛赔款（自留）本次变动
     */
    @TableField("retengrossincurredchg")
    private BigDecimal retenGrossIncurredchg;

    /**
     * 累计已决（自留）
     */
    @TableField("retenpaid")
    private BigDecimal retenPaid;

    /**
     * 累计未决（自留）
     */
    @TableField("retenosreserve")
    private BigDecimal retenOsReserve;

    /**
     * 出险日期
     */
    @TableField("accidentdate")
    private Date accidentDate;

    /**
     * 注销标志
     */
    @TableField("closeind")
    private String closeind;

    /**
     * 出单机构
     */
    @TableField("comcode")
    private String comCode;

    /**
     * 已决日期
     */
    @TableField("pladate")
    private Date plaDate;

    /**
     * 险种大类
     */
    @TableField("businessind")
    private String businessInd;

    /**
     * 信心度
     */
    @TableField("shoreind")
    private String shoreInd;

    /**
     * 已结次数
     */
    @TableField("settledtimes")
    private Integer settledTimes;

    /**
     * 累计未决本次变动
     */
    @TableField("osreservechg")
    private BigDecimal osReserveChg;

    /**
     * 内部产品代码
     */
    @TableField("innerproductcode")
    private String innerProductCode;

    /**
     * 船舶编号
     */
    @TableField("vesselno")
    private String vesselNo;

    /**
     * 来源系统标识
     */
    @TableField("sourcesid")
    private String sourcesId;

    /**
     * 巨灾预估处理完结标识
     */
    @TableField("xlcalind")
    private String XlCalInd;

    /**
     * 重复通知处理完结标识
     */
    @TableField("noticecalind")
    private String NoticeCalInd;

    /**
     * 当前版本标识
     */
    @TableField("currentverind")
    private Boolean currentVerInd;

    /**
     * 渠道代码
     */
    @TableField("accchannel")
    private String accChannel;

    /**
     * 呈报中心
     */
    @TableField("costcenter")
    private String costCenter;

    /**
     * 营业组别代码
     */
    @TableField("businessorg")
    private String businessOrg;

    /**
     * 再保累计已决(再保币别)
     */
    @TableField("rinopaid")
    private BigDecimal riNoPaid;

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    /**
     * Holds only the identifier string, not a linked object. Nothing here loads or checks the row
     * it names, so joining is up to the caller.
     */
    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public Integer getRiversion() {
        return riversion;
    }

    public void setRiversion(Integer riversion) {
        this.riversion = riversion;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * Integer, not int, so a null column stays null. Unboxing the result into an int throws
     * NullPointerException when the value was never set.
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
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

    /**
     * BigDecimal equals() compares scale as well as value: 100.0 and 100.00 are not equal. Use
     * compareTo() when comparing this or the other amounts in this class.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getExcessapplicable() {
        return excessapplicable;
    }

    public void setExcessapplicable(BigDecimal excessapplicable) {
        this.excessapplicable = excessapplicable;
    }

    /**
     * Stored on its own. Setting grossIncurredchg or the retention amounts does not change this
     * value, and the reverse is also true.
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    /**
     * Kept separately from paid. Setting paid with setPaid does not recompute this value, so
     * callers must write both when one changes.
     */
    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    /**
     * Returns a Boolean wrapper that is null when the column is null. Writing if (getValidind())
     * then throws NullPointerException; Boolean.TRUE.equals(getValidind()) treats null as false.
     */
    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this entity's value.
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

    /**
     * Keeps the caller's Date reference. Later changes to that object by the caller show up in
     * this entity.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getRiskCatagory() {
        return riskCatagory;
    }

    public void setRiskCatagory(String riskCatagory) {
        this.riskCatagory = riskCatagory;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getLocalcurrency() {
        return localcurrency;
    }

    public void setLocalcurrency(String localcurrency) {
        this.localcurrency = localcurrency;
    }

    public String getRicurrency() {
        return ricurrency;
    }

    public void setRicurrency(String ricurrency) {
        this.ricurrency = ricurrency;
    }

    /**
     * The rate is held as given. Nothing in this class applies it between ricurrency and
     * localcurrency amounts, and nothing checks it for null or zero.
     */
    public BigDecimal getRiexchange() {
        return riexchange;
    }

    public void setRiexchange(BigDecimal riexchange) {
        this.riexchange = riexchange;
    }

    public BigDecimal getGrossIncurredchg() {
        return grossIncurredchg;
    }

    public void setGrossIncurredchg(BigDecimal grossIncurredchg) {
        this.grossIncurredchg = grossIncurredchg;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    /**
     * Stored without any range check. No retention amount in this class is derived from it, so
     * retenGrossIncurred, retenPaid and retenOsReserve must be set apart from it.
     */
    public BigDecimal getRetenRate() {
        return retenRate;
    }

    public void setRetenRate(BigDecimal retenRate) {
        this.retenRate = retenRate;
    }

    public BigDecimal getRetenGrossIncurred() {
        return retenGrossIncurred;
    }

    public void setRetenGrossIncurred(BigDecimal retenGrossIncurred) {
        this.retenGrossIncurred = retenGrossIncurred;
    }

    public BigDecimal getRetenGrossIncurredchg() {
        return retenGrossIncurredchg;
    }

    public void setRetenGrossIncurredchg(BigDecimal retenGrossIncurredchg) {
        this.retenGrossIncurredchg = retenGrossIncurredchg;
    }

    public BigDecimal getRetenPaid() {
        return retenPaid;
    }

    public void setRetenPaid(BigDecimal retenPaid) {
        this.retenPaid = retenPaid;
    }

    public BigDecimal getRetenOsReserve() {
        return retenOsReserve;
    }

    public void setRetenOsReserve(BigDecimal retenOsReserve) {
        this.retenOsReserve = retenOsReserve;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    /**
     * A String, unlike validind and currentVerInd, which are Boolean. Test it by string
     * comparison, and guard against null with "x".equals(getCloseind()) rather than
     * getCloseind().equals("x").
     */
    public String getCloseind() {
        return closeind;
    }

    public void setCloseind(String closeind) {
        this.closeind = closeind;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public Date getPlaDate() {
        return plaDate;
    }

    public void setPlaDate(Date plaDate) {
        this.plaDate = plaDate;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public Integer getSettledTimes() {
        return settledTimes;
    }

    public void setSettledTimes(Integer settledTimes) {
        this.settledTimes = settledTimes;
    }

    /**
     * Like paidChg and grossIncurredchg, this is stored apart from its running total, here
     * osReserve. The class keeps no rule tying the two together.
     */
    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getSourcesId() {
        return sourcesId;
    }

    public void setSourcesId(String sourcesId) {
        this.sourcesId = sourcesId;
    }

    public String getXlCalInd() {
        return XlCalInd;
    }

    public void setXlCalInd(String XlCalInd) {
        this.XlCalInd = XlCalInd;
    }

    public String getNoticeCalInd() {
        return NoticeCalInd;
    }

    /**
     * The parameter shadows the capitalised field, and this.NoticeCalInd is what tells the two
     * apart. Dropping "this." would make the line assign the parameter to itself.
     */
    public void setNoticeCalInd(String NoticeCalInd) {
        this.NoticeCalInd = NoticeCalInd;
    }

    /**
     * Boolean wrapper like validind: it can return null, and unboxing it directly in a condition
     * throws NullPointerException.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    /**
     * Another BigDecimal amount stored without conversion. Its currency relation to paid is not
     * enforced here.
     */
    public BigDecimal getRiNoPaid() {
        return riNoPaid;
    }

    public void setRiNoPaid(BigDecimal riNoPaid) {
        this.riNoPaid = riNoPaid;
    }

    /**
     * Object's equals and hashCode are not overridden, so two instances holding the same row
     * compare as different objects. This method is the only member here besides the accessors.
     */
    @Override
    public String toString() {
        // Builds the text by concatenating every instance field in declaration order. Null fields
        // print as "null", BigDecimal keeps its scale (100.00 prints as 100.00), and Date uses
        // Date.toString in the JVM default time zone. A field added to the class must be added
        // here by hand, or it is left out of the output.
        return "GcRiClaimRisk{" +
        "riClaimRiskId = " + riClaimRiskId +
        ", claimRiskId = " + claimRiskId +
        ", riversion = " + riversion +
        ", claimNo = " + claimNo +
        ", claimVersionNo = " + claimVersionNo +
        ", policyNo = " + policyNo +
        ", policyVersionNo = " + policyVersionNo +
        ", endtSeqNo = " + endtSeqNo +
        ", subjectNo = " + subjectNo +
        ", riskNo = " + riskNo +
        ", sumInsured = " + sumInsured +
        ", excessapplicable = " + excessapplicable +
        ", grossIncurred = " + grossIncurred +
        ", paid = " + paid +
        ", paidChg = " + paidChg +
        ", validind = " + validind +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", eventCode = " + eventCode +
        ", riskCode = " + riskCode +
        ", riRiskCode = " + riRiskCode +
        ", riskCatagory = " + riskCatagory +
        ", insuredName = " + insuredName +
        ", insuredPartyNo = " + insuredPartyNo +
        ", localcurrency = " + localcurrency +
        ", ricurrency = " + ricurrency +
        ", riexchange = " + riexchange +
        ", grossIncurredchg = " + grossIncurredchg +
        ", osReserve = " + osReserve +
        ", retenRate = " + retenRate +
        ", retenGrossIncurred = " + retenGrossIncurred +
        ", retenGrossIncurredchg = " + retenGrossIncurredchg +
        ", retenPaid = " + retenPaid +
        ", retenOsReserve = " + retenOsReserve +
        ", accidentDate = " + accidentDate +
        ", closeind = " + closeind +
        ", comCode = " + comCode +
        ", plaDate = " + plaDate +
        ", businessInd = " + businessInd +
        ", shoreInd = " + shoreInd +
        ", settledTimes = " + settledTimes +
        ", osReserveChg = " + osReserveChg +
        ", innerProductCode = " + innerProductCode +
        ", vesselNo = " + vesselNo +
        ", sourcesId = " + sourcesId +
        ", XlCalInd = " + XlCalInd +
        ", NoticeCalInd = " + NoticeCalInd +
        ", currentVerInd = " + currentVerInd +
        ", accChannel = " + accChannel +
        ", costCenter = " + costCenter +
        ", businessOrg = " + businessOrg +
        ", riNoPaid = " + riNoPaid +
        "}";
    }
}
