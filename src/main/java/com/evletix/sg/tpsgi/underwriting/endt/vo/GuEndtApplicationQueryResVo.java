/*
 * Carries one row of an endorsement underwriting query as a mutable, serializable JavaBean. It
 * holds identifiers, product and applicant text, policy and endorsement dates, status codes,
 * registration numbers, and BigDecimal amounts, each with a separate change amount beside it.
 * There is no logic: each private field has a getter that returns it and a setter that overwrites
 * it, so callers may fill it in any order. Java supplies the public no-argument constructor, which
 * leaves every field null, and equals, hashCode and toString come from Object, so two instances
 * with equal values are still unequal.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 批改核保信息Vo
 */
public class GuEndtApplicationQueryResVo implements Serializable{


    /**
     * This stays 1 so that Java serialization accepts streams written by a build with the same
     * value; changing it makes earlier serialized instances fail with InvalidClassException. Every
     * field type here (String, Integer, Long, Boolean, Date, BigDecimal) is serializable, so the
     * whole object can be written.
     */
    private static final long serialVersionUID = 1L;


    //批改号
    private String endtNo;
    //保单号
    private String policyNo;
    //批改序列号
    private Integer endtSeqNo;
    //保单版本号
    private Integer policyVersionNo;

    //产品编码
    private String productCode;
    //产品名称
    private String productName;
    //内部产品编码
    private String innerProductCode;
    //投保人姓名
    private String appliName;
    //客户帐号
    private String accountNo;
    //生效日期
    private Date commDate;
    //到期时间
    private Date expiryDate;
    //批改生效日期
    private Date effectiveDate;
    //批改申请日期
    private Date endtDate;
    //核保状态 'P:处理中,U:待核保,R:人核,B:自核,H:挂起,Q:问题件,A:连全保,F:复核中,C:自动核保'
    private String uwStatus;
    //UW 操作员
    private String operator;
    //流程 ID
    private Long flowId;
    //有效标识   true:有效   false:新改变身份
    private Boolean validInd;

    /**
     * registrationNo and the China, Hong Kong and other variants below are four independent
     * strings. Nothing here copies one into another or checks which one is filled, so a reader has
     * to choose among them and handle null for each.
     */
    private String registrationNo;

    private String chinaRegistrationNo;

    private String hongkongRegistrationNo;

    private String otherRegistrationNo;

    /**
     * refNo and coverNoteNo are free strings with no format check; their setters store whatever
     * arrives, including null or an empty string.
     */
    private String refNo;
    private String coverNoteNo;

    private String agentName;

    private String updaterCode;

    //退改原因(原因代码：原因)
    private String endtReasons;
    //退改说明(备注：说明)
    private String endtRemark;
    /**
     * printName is declared between other fields, with its accessors right after it. Member order
     * has no effect on behaviour or on default serialization, because serialization sorts fields
     * by name.
     */
    private String printName;

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }

    //qrcode 内容，一般为流程节点ID
    private String qrCode;
    /**
     * qrCodeContent is kept apart from qrCode; neither setter derives or updates the other, so
     * both must be set when both are read.
     */
    private String qrCodeContent;

    //币种
    private String billingCurrency;
    //当前汇率
    private BigDecimal exchangeRate;
    //履单费
    private BigDecimal handingFee;
    //中介优惠
    private BigDecimal agentDiscount;
    //无赔优待
    private BigDecimal fga;
    //印花税
    private BigDecimal stampDuty;
    //应收保费
    private BigDecimal grossPremiumDue;
    //履单费差额
    private BigDecimal changeHandingFee;
    //中介优惠差额
    private BigDecimal changeAgentDiscount;
    //无赔优惠差额
    private BigDecimal changeFga;
    //印花税差额
    private BigDecimal changeStampDuty;
    //应收保费差额
    private BigDecimal changeGrossPremiumDue;
    //外部订单号
    private String externalOrderNo;

    /**
     * identifyType and identifyNo are stored separately; no check ties a number to a type, so
     * setting one neither clears nor validates the other.
     */
    private String identifyType;

    private String identifyNo;

    private String financeTransNo;
    //内部产品二级分类
    private String innerProductClassB;

    /**
     * innerProductClassC has its own accessors and is not derived from innerProductClassB or
     * innerProductCode.
     */
    private String innerProductClassC;

    //免赔额或者自负额
    private String excess;

    /**
     * endtFlag and endtType are separate strings; the class enforces no relation between them and
     * no set of allowed values for either.
     */
    private String endtFlag;
    //退改标识 Endt:批改; Rnwl：续保
    private String endtType;

    public String getEndtFlag() {
        return endtFlag;
    }

    public void setEndtFlag(String endtFlag) {
        this.endtFlag = endtFlag;
    }

    public String getInnerProductClassB() {
        return innerProductClassB;
    }

    public void setInnerProductClassB(String innerProductClassB) {
        this.innerProductClassB = innerProductClassB;
    }

    public String getInnerProductClassC() {
        return innerProductClassC;
    }

    public void setInnerProductClassC(String innerProductClassC) {
        this.innerProductClassC = innerProductClassC;
    }

    public String getExcess() {
        return excess;
    }

    public void setExcess(String excess) {
        this.excess = excess;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    /**
     * Returns the stored rate as is; this class never applies it to any of the amounts or to
     * billingCurrency.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getHandingFee() {
        return handingFee;
    }

    public void setHandingFee(BigDecimal handingFee) {
        this.handingFee = handingFee;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    public BigDecimal getFga() {
        return fga;
    }

    public void setFga(BigDecimal fga) {
        this.fga = fga;
    }

    public BigDecimal getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(BigDecimal stampDuty) {
        this.stampDuty = stampDuty;
    }

    /**
     * Returns the BigDecimal unchanged, with the scale it was set with. For example, 100.0 and
     * 100.00 are unequal by equals but give 0 from compareTo, so amounts read from here compare
     * correctly only through compareTo.
     */
    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public BigDecimal getChangeHandingFee() {
        return changeHandingFee;
    }

    public void setChangeHandingFee(BigDecimal changeHandingFee) {
        this.changeHandingFee = changeHandingFee;
    }

    public BigDecimal getChangeAgentDiscount() {
        return changeAgentDiscount;
    }

    public void setChangeAgentDiscount(BigDecimal changeAgentDiscount) {
        this.changeAgentDiscount = changeAgentDiscount;
    }

    public BigDecimal getChangeFga() {
        return changeFga;
    }

    public void setChangeFga(BigDecimal changeFga) {
        this.changeFga = changeFga;
    }

    public BigDecimal getChangeStampDuty() {
        return changeStampDuty;
    }

    public void setChangeStampDuty(BigDecimal changeStampDuty) {
        this.changeStampDuty = changeStampDuty;
    }

    /**
     * Returns whatever was set. The class does not compute this from grossPremiumDue or from the
     * other change amounts, so the code that fills the bean must keep them consistent.
     */
    public BigDecimal getChangeGrossPremiumDue() {
        return changeGrossPremiumDue;
    }

    public void setChangeGrossPremiumDue(BigDecimal changeGrossPremiumDue) {
        this.changeGrossPremiumDue = changeGrossPremiumDue;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public String getEndtReasons() {
        return endtReasons;
    }

    public void setEndtReasons(String endtReasons) {
        this.endtReasons = endtReasons;
    }

    public String getEndtRemark() {
        return endtRemark;
    }

    public void setEndtRemark(String endtRemark) {
        this.endtRemark = endtRemark;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getChinaRegistrationNo() {
        return chinaRegistrationNo;
    }

    public void setChinaRegistrationNo(String chinaRegistrationNo) {
        this.chinaRegistrationNo = chinaRegistrationNo;
    }

    public String getHongkongRegistrationNo() {
        return hongkongRegistrationNo;
    }

    public void setHongkongRegistrationNo(String hongkongRegistrationNo) {
        this.hongkongRegistrationNo = hongkongRegistrationNo;
    }

    public String getOtherRegistrationNo() {
        return otherRegistrationNo;
    }

    public void setOtherRegistrationNo(String otherRegistrationNo) {
        this.otherRegistrationNo = otherRegistrationNo;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * This is an Integer and is null when unset. Comparing two such values with == compares
     * references and fails outside the cached range -128 to 127, so equals is the reliable test.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this bean's value. The date setters likewise keep the caller's instance.
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getEndtDate() {
        return endtDate;
    }

    public void setEndtDate(Date endtDate) {
        this.endtDate = endtDate;
    }

    /**
     * setUwStatus stores any string; nothing restricts it to the listed codes, so readers must
     * handle unknown values and null.
     */
    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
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

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The Long is null until set; unboxing it to long without a check throws NullPointerException.
     */
    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    /**
     * The getter is named with get, not is, because the type is the Boolean wrapper; JavaBeans
     * introspection still exposes the property as validInd. The value may be null, so a plain if
     * test on it throws NullPointerException, while Boolean.TRUE.equals treats null as false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * JavaBeans introspection sees a private field only through a getter and setter pair like this
     * one, so a new field without accessors stays invisible to bean-based copying or binding.
     */
    public String getEndtType() {
        return endtType;
    }

    public void setEndtType(String endtType) {
        this.endtType = endtType;
    }
}
