/*
 * Holds one row of data for a reinsurance report export as a plain mutable bean. A caller fills
 * the fields through setters, and other code reads them back through the matching getters. The
 * class does no computation, validation or defaulting, so every field starts as null and stays
 * null until it is set. Each field carries a Swagger Schema annotation whose name joins the field
 * name and a label with a pipe, and every field is marked as not required. Implementing
 * Serializable lets instances be written to and read from Java object streams.
 */
package com.evletix.sg.tpsgi.reinsurance.report.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 再保报表导出的临时数据信息
 */
@Schema(name="GrBordereauxSummary|再保报表临时数据表")
public class GrBordereauxSummaryVo implements Serializable {


    /**
     * The three statement fields, like every String field here, accept any value, including null
     * or empty; this class enforces no format or length rule.
     */
    @Schema(name = "stateNo|账单接收人", required = false)
    private String stateNo;

    @Schema(name = "stateName|账单接收人名称", required = false)
    private String stateName;

    @Schema(name = "stateAddress|账单接收人地址", required = false)
    private String stateAddress;

    /**
     * The reinsurer number, name and address are stored separately from the statement fields
     * above; nothing here links one group to the other or copies between them.
     */
    @Schema(name = "reinsNo|再保人", required = false)
    private String reinsNo;

    @Schema(name = "reinsName|再保人名称", required = false)
    private String reinsName;

    @Schema(name = "reinsAddress|再保人地址", required = false)
    private String reinsAddress;

    /**
     * The period bounds are not checked against each other, so a periodFrom later than periodTo is
     * stored as given.
     */
    @Schema(name = "periodFrom|账期的开始时间", required = false)
    private Date periodFrom;

    @Schema(name = "periodTo|账期的结束时间", required = false)
    private Date periodTo;

    @Schema(name = "currency|币别", required = false)
    private String currency;

    /**
     * reportType and businessType are free strings that this class does not restrict to any set of
     * codes, so the code that sets and reads them decides what each value means.
     */
    @Schema(name = "reportType|导出类型", required = false)
    private String reportType;

    @Schema(name = "businessType|清单类型", required = false)
    private String businessType;

    /**
     * ttyId and reNewTtyId are separate fields; setting one never changes the other.
     */
    @Schema(name = "ttyId|合约id", required = false)
    private String ttyId;

    @Schema(name = "ttyName|合约名称", required = false)
    private String ttyName;

    @Schema(name = "payDate|账期付款时间", required = false)
    private Date payDate;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * Integer wrapper fields such as this one may be null, so code that unboxes them into an int
     * without a check throws a NullPointerException when the value was never set.
     */
    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;

    @Schema(name = "endtSeqNo|批单序号", required = false)
    private Integer endtSeqNo;

    @Schema(name = "productClass|产品大类", required = false)
    private String productClass;

    @Schema(name = "productName|产品名称", required = false)
    private String productName;

    @Schema(name = "crossReference|第三方保单号", required = false)
    private String crossReference;

    @Schema(name = "insured|被保险人名称", required = false)
    private String insured;

    @Schema(name = "commDate|开始时间", required = false)
    private Date commDate;

    @Schema(name = "expiryDate|结束时间", required = false)
    private Date expiryDate;

    /**
     * coverDays is held as text rather than a number, and it is not computed from commDate and
     * expiryDate here, so it holds only what a caller set.
     */
    @Schema(name = "coverDays|保险天数", required = false)
    private String coverDays;

    @Schema(name = "documentNo|账单编号", required = false)
    private String documentNo;

    @Schema(name = "cessionNo|分出公司业务号", required = false)
    private String cessionNo;

    @Schema(name = "endtType|批改类型", required = false)
    private String endtType;

    @Schema(name = "instNo|批改次数", required = false)
    private Integer instNo;

    /**
     * premium, comm and amount are set independently, and amount is not derived in this class. For
     * example, premium 100 and comm 10 do not make amount 90 unless a caller sets it to 90.
     */
    @Schema(name = "premium|保费", required = false)
    private BigDecimal premium;

    @Schema(name = "comm|手续费", required = false)
    private BigDecimal comm;

    @Schema(name = "amount|净保费", required = false)
    private BigDecimal amount;

    /**
     * flag is an unconstrained string with no default value.
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    @Schema(name = "claimXRef|引用号", required = false)
    private String claimXRef;

    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    @Schema(name = "claimVersionNo|赔案版本号", required = false)
    private Integer claimVersionNo;

    @Schema(name = "accidentDate|出险日期", required = false)
    private Date accidentDate;

    @Schema(name = "injuriesType|损失性质", required = false)
    private String injuriesType;

    /**
     * uwYear is a plain Integer with no range check.
     */
    @Schema(name = "uwYear|业务年度", required = false)
    private Integer uwYear;

    /**
     * shareRate keeps whatever scale the caller gives, because no rounding or scale is applied
     * here.
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    @Schema(name = "riskCode|险种代码", required = false)
    private String riskCode;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    /**
     * As a Boolean wrapper this field has three states: true, false, and null when it was never
     * set. The annotation maps F to direct and T to inward reinsurance, but the class itself
     * performs no such mapping.
     */
    @Schema(name = "reinsInwardInd|直接/分入标识 F-Direct 直接, T-Reinsurance 分入", required = false)
    private Boolean reinsInwardInd;

    /**
     * id has no generation logic here, so it stays null until a caller sets it.
     */
    @Schema(name = "id|业务主键", required = false)
    private String id;

    @Schema(name = "brokerNo|经纪人", required = false)
    private String brokerNo;

    @Schema(name = "brokerName|经纪人名称", required = false)
    private String brokerName;

    @Schema(name = "reNewTtyId|续传后的合约id", required = false)
    private String reNewTtyId;



    /**
     * A fixed serialVersionUID lets a stream written by one build of this class be read by another
     * while the field changes stay compatible; fields missing from an older stream are read as
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each getter returns the field exactly as stored, and each setter overwrites it without
     * checks, so passing null to a setter clears the value.
     */
    public String getStateNo() {
        return stateNo;
    }

    public void setStateNo(String stateNo) {
        this.stateNo = stateNo;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateAddress() {
        return stateAddress;
    }

    public void setStateAddress(String stateAddress) {
        this.stateAddress = stateAddress;
    }

    public String getReinsNo() {
        return reinsNo;
    }

    public void setReinsNo(String reinsNo) {
        this.reinsNo = reinsNo;
    }

    public String getReinsName() {
        return reinsName;
    }

    public void setReinsName(String reinsName) {
        this.reinsName = reinsName;
    }

    public String getReinsAddress() {
        return reinsAddress;
    }

    public void setReinsAddress(String reinsAddress) {
        this.reinsAddress = reinsAddress;
    }

    /**
     * The returned Date is the same object held in the field, and java.util.Date is mutable, so
     * changing it through the returned reference also changes this bean. The same holds for
     * setPeriodFrom, which keeps the caller's own object, and for every other Date field.
     */
    public Date getPeriodFrom() {
        return periodFrom;
    }

    public void setPeriodFrom(Date periodFrom) {
        this.periodFrom = periodFrom;
    }

    public Date getPeriodTo() {
        return periodTo;
    }

    public void setPeriodTo(Date periodTo) {
        this.periodTo = periodTo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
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

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCrossReference() {
        return crossReference;
    }

    public void setCrossReference(String crossReference) {
        this.crossReference = crossReference;
    }

    public String getInsured() {
        return insured;
    }

    public void setInsured(String insured) {
        this.insured = insured;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getCoverDays() {
        return coverDays;
    }

    public void setCoverDays(String coverDays) {
        this.coverDays = coverDays;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getEndtType() {
        return endtType;
    }

    public void setEndtType(String endtType) {
        this.endtType = endtType;
    }

    public Integer getInstNo() {
        return instNo;
    }

    public void setInstNo(Integer instNo) {
        this.instNo = instNo;
    }

    /**
     * BigDecimal is immutable, so unlike the Date fields, sharing the returned reference cannot
     * alter this bean.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getComm() {
        return comm;
    }

    public void setComm(BigDecimal comm) {
        this.comm = comm;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getClaimXRef() {
        return claimXRef;
    }

    public void setClaimXRef(String claimXRef) {
        this.claimXRef = claimXRef;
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

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getInjuriesType() {
        return injuriesType;
    }

    public void setInjuriesType(String injuriesType) {
        this.injuriesType = injuriesType;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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
     * The getter uses the get prefix because the field is a Boolean wrapper; JavaBeans
     * introspection accepts the is prefix only for a primitive boolean.
     */
    public Boolean getReinsInwardInd() {
        return reinsInwardInd;
    }

    public void setReinsInwardInd(Boolean reinsInwardInd) {
        this.reinsInwardInd = reinsInwardInd;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getReNewTtyId() {
        return reNewTtyId;
    }

    /**
     * Like the other setters, this one stores the value as given. The class defines no equals,
     * hashCode or toString, so two instances with equal fields are still unequal under equals.
     */
    public void setReNewTtyId(String reNewTtyId) {
        this.reNewTtyId = reNewTtyId;
    }
}
