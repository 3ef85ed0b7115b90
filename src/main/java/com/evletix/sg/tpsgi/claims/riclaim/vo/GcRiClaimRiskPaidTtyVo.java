/*
 * Holds a claim risk's per-treaty paid share together with treaty, section, policy, claim and loss
 * identifiers and several descriptive text fields. It is a serializable bean with plain getters
 * and setters and no logic. Fields are declared in scattered places, some after the accessors that
 * use them, which Java allows because none has an initializer. Amounts paid, paidChg, sumPaid and
 * grossIncurred and the rates shareRate, sectShareRate and excessApplicable are all set
 * independently; no method derives one from another.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A new instance has every value null. Integer fields such as uwYear, claimantNo, endtSeqNo and
 * the version numbers need null checks before they are unboxed.
 */
public class GcRiClaimRiskPaidTtyVo implements Serializable {
    /**
     * 承保年度
     */
    private Integer uwYear;



    /**
     * 项目号/合同代码
     */
    private String ttyCode;
    /**
     * 分段类型
     */
    private String sectType;

    /**
     * Set only through setCodeName; nothing in the class ties it to ttyCode or sectType.
     */
    private String codeName;
    /**
     * 合约名称
     */
    private String ttyName;

    /**
     * Stored as given, like ttyName; the class does not look a name up from ttySectId or ttyId.
     */
    private String sectName;

    /**
     * 摊回金额合计
     */
    private BigDecimal sumPaid;








    /**
     * Declared between field groups rather than at the top; placement does not matter. The fixed
     * value keeps default serialization working across added or removed fields, because fields are
     * matched by name, not by order.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合约摊回主键id
     */
    private String riClaimRiskPaidTtyId;

    /**
     * 分出险种表主键id
     */
    private String riClaimRiskId;

    /**
     * 合约分段id
     */
    private String ttySectId;

    /**
     * 摊回表主键
     */
    private String riclaimriskpaidid;

    /**
     * 业务号
     */
    private String businessNo;

    /**
     * 赔案类型
     */
    private String claimType;

    /**
     * Cash Call 编号
     */
    private String cashCallNo;


    /**
     * 标的号
     */
    private Integer subjectNo;



    /**
     * 险别号
     */
    private Integer riskNo;

    /**
     * 合约id
     */
    private String ttyId;

    /**
     * 出险编号
     */
    private String claimNo;

    /**
     * 出险批改次数
     */
    private Integer claimVersionNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 批改次数
     */
    private Integer endtSeqNo;

    /**
     * 应摊比例
     */
    private BigDecimal excessApplicable;

    /**
     * 摊回比例
     */
    private BigDecimal shareRate;

    /**
     * 总赔款
     */
    private BigDecimal grossIncurred;

    /**
     *  分摊金额
     */
    private BigDecimal paid;

    /**
     * 本批改次的摊回
     */
    private BigDecimal paidChg;

    /**
     * 币种
     */
    private String currency;

    /**
     * 是否有效
     */
    private Boolean validind;

    /**
     * Nothing stamps this or the other audit fields automatically; they stay null unless set.
     */
    private String creatorCode;

    /**
     * A mutable Date kept by reference: the setter stores the caller's instance and the getter
     * returns it unchanged.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;
    /**
     * 合约类型
     */
    private String ttyType;


    /**
     * 标的号
     */
    private String itemNo;


    /**
     * 赔付类别代码
     */
    private String paymentCategoryCode;

    /**
     * 被保险人名称
     */
    private String insuredName;

    /**
     * 索赔人编号
     */
    private Integer claimantNo;

    /**
     * 出险描述
     */
    private String accidentdesc;

    /**
     * 损失序列号
     */
    private String lossSeqNo;

    /**
     * 损失编号
     */
    private String lossNo;


    /**
     * endtSeqNo, claimVersionNo and policyVersionNo are separate Integer counters; nothing here
     * orders, compares or increments them.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    /**
     * These accessors come before the field declaration they use; that is legal, since members of
     * a class body may appear in any order.
     */
    public String getClaimRiskTtyId() {
        return claimRiskTtyId;
    }

    public void setClaimRiskTtyId(String claimRiskTtyId) {
        this.claimRiskTtyId = claimRiskTtyId;
    }

    private String claimRiskTtyId;



    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }

    public String getRiClaimRiskPaidTtyId() {
        return riClaimRiskPaidTtyId;
    }

    public void setRiClaimRiskPaidTtyId(String riClaimRiskPaidTtyId) {
        this.riClaimRiskPaidTtyId = riClaimRiskPaidTtyId;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    /**
     * Everything after get is lower-case, giving the property riclaimriskpaidid. It does not match
     * riclaimRiskPaidId in GcRiClaimRiskPaidFacVo under name-based copying.
     */
    public String getRiclaimriskpaidid() {
        return riclaimriskpaidid;
    }

    public void setRiclaimriskpaidid(String riclaimriskpaidid) {
        this.riclaimriskpaidid = riclaimriskpaidid;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getCashCallNo() {
        return cashCallNo;
    }

    public void setCashCallNo(String cashCallNo) {
        this.cashCallNo = cashCallNo;
    }

    /**
     * Reads the exchange field declared just below. It is a single stored rate, and no method here
     * applies it to paid or grossIncurred.
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    private BigDecimal exchange;

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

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

    public BigDecimal getExcessApplicable() {
        return excessApplicable;
    }

    public void setExcessApplicable(BigDecimal excessApplicable) {
        this.excessApplicable = excessApplicable;
    }

    /**
     * shareRate and sectShareRate are distinct fields, and a value set on one is not visible
     * through the other. Compare either with compareTo, because BigDecimal equals also checks
     * scale, so 0.3 and 0.30 are unequal.
     */
    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    /**
     * paid, paidChg and sumPaid are stored separately. For example, setting paid to 100 leaves
     * sumPaid null until it is set itself, since no method totals rows or computes a change.
     */
    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Boolean wrapper with three states; unboxing a null validind throws NullPointerException.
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

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public BigDecimal getSumPaid() {
        return sumPaid;
    }

    public void setSumPaid(BigDecimal sumPaid) {
        this.sumPaid = sumPaid;
    }

    /**
     * Reads riskCode, which is declared after this setter; the notice class has a riskCode
     * property of the same name and type.
     */
    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * 险种代码
     */
    private String riskCode;

    public BigDecimal getSectShareRate() {
        return sectShareRate;
    }

    public void setSectShareRate(BigDecimal sectShareRate) {
        this.sectShareRate = sectShareRate;
    }

    private BigDecimal sectShareRate;

    /**
     * itemNo is a String while subjectNo is an Integer. Both are kept independently, and neither
     * is converted to the other.
     */
    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getPaymentCategoryCode() {
        return paymentCategoryCode;
    }

    public void setPaymentCategoryCode(String paymentCategoryCode) {
        this.paymentCategoryCode = paymentCategoryCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * Nullable Integer; auto-unboxing it to int when unset throws NullPointerException.
     */
    public Integer getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(Integer claimantNo) {
        this.claimantNo = claimantNo;
    }

    public String getAccidentdesc() {
        return accidentdesc;
    }

    public void setAccidentdesc(String accidentdesc) {
        this.accidentdesc = accidentdesc;
    }

    /**
     * A String, matching the type of lossSeqNo in GcRiClaimRiskPaidFacVo, so name-based copying
     * between the two carries it unchanged.
     */
    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }
}
