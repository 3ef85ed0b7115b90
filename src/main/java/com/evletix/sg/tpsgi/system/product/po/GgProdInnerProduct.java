package com.evletix.sg.tpsgi.system.product.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Each instance maps one row of the ggprodinnerproduct table through MyBatis-Plus. Every column
 * field is a wrapper type, so null stands for an empty column and stays distinct from false or
 * zero. All field types are Serializable, so default Java serialization covers the whole row.
 */
@TableName(value = "ggprodinnerproduct")
public class GgProdInnerProduct implements Serializable {
    /**
     * This is the primary key column. No IdType is given, so the key strategy comes from the
     * MyBatis-Plus global setting. An insert that leaves this null relies on that setting to
     * supply a value.
     */
    @TableId(value = "prodinnerproductid")
    private String prodInnerProductId;

    /**
     * This has the same name and String type as innerProductCode in GgProdInnerProductDiscLoad.
     * Neither class declares or checks any relation between the two.
     */
    @TableField(value = "innerproductcode")
    private String innerProductCode;

    @TableField(value = "innerproductname")
    private String innerProductName;

    @TableField(value = "innerproductdesc")
    private String innerProductDesc;

    /**
     * These are classification columns A to F. G is declared further down but maps the same way.
     * Each one is free text with no check on its values.
     */
    @TableField(value = "innerproductclassa")
    private String innerProductClassA;

    @TableField(value = "innerproductclassb")
    private String innerProductClassB;

    @TableField(value = "innerproductclassc")
    private String innerProductClassC;

    @TableField(value = "innerproductclassd")
    private String innerProductClassD;

    @TableField(value = "innerproductclasse")
    private String innerProductClassE;

    @TableField(value = "innerproductclassf")
    private String innerProductClassF;

    /**
     * Like every Boolean flag in this class, this reads back as null when the column is empty. An
     * expression such as if (getRetrCommDispInd()) then unboxes null and throws
     * NullPointerException, so test with Boolean.TRUE.equals(...).
     */
    @TableField(value = "retrcommdispind")
    private Boolean retrCommDispInd;

    @TableField(value = "maintexprdispind")
    private Boolean maintExprDispInd;

    @TableField(value = "installmentind")
    private Boolean installmentInd;

    /**
     * openCoverInd, autoOpenCoverInd and openCoverPolicyInd are three separate columns, each set
     * on its own with no coupling here.
     */
    @TableField(value = "opencoverind")
    private Boolean openCoverInd;

    @TableField(value = "configcurrency")
    private String configCurrency;

    /**
     * Unlike the other ...Ind columns, this is typed String, so it holds a code rather than true
     * or false and cannot be tested as a Boolean.
     */
    @TableField(value = "shortrateind")
    private String shortRateInd;

    @TableField(value = "issuecovernoteind")
    private Boolean issueCoverNoteInd;

    /**
     * This is an Integer rather than an int, so an empty column reads back as null, and unboxing
     * it for int arithmetic throws NullPointerException. No unit is stated in this class.
     */
    @TableField(value = "backdatedays")
    private Integer backdateDays;

    /**
     * immediateEffectInd and allowImmediateEffect are separate columns, and setting one never
     * changes the other.
     */
    @TableField(value = "immediateeffectind")
    private Boolean immediateEffectInd;

    @TableField(value = "autocalculationind")
    private Boolean autoCalculationInd;

    @TableField(value = "autounderwritingind")
    private Boolean autoUnderwritingInd;

    @TableField(value = "verifyclaimind")
    private Boolean verifyClaimInd;

    @TableField(value = "autoopencoverind")
    private Boolean autoOpenCoverInd;

    @TableField(value = "govcheckind")
    private Boolean govCheckInd;

    @TableField(value = "autoreleasepolicyind")
    private Boolean autoReleasePolicyInd;

    /**
     * validityPeriod, coverNoteValidityPeriod, renewalValidityPeriod and coverPeriodLimit are
     * independent Integer columns with no range check. Zero, negative and null values are all
     * stored as given.
     */
    @TableField(value = "validityperiod")
    private Integer validityPeriod;

    @TableField(value = "covernotevalidityperiod")
    private Integer coverNoteValidityPeriod;

    @TableField(value = "negotiationind")
    private Boolean negotiationInd;

    /**
     * holdCoverInd and autoHoldCoverInd are separate columns, and this class keeps them in no
     * fixed relation.
     */
    @TableField(value = "holdcoverind")
    private Boolean holdCoverInd;

    @TableField(value = "uploadgovind")
    private Boolean uploadGovInd;

    /**
     * The send flags and the emailTemplate and smsTemplate columns are stored independently. This
     * class does not require a template when a flag is true.
     */
    @TableField(value = "sendemailind")
    private Boolean sendEmailInd;

    @TableField(value = "sendsmsind")
    private Boolean sendSMSInd;

    @TableField(value = "tariff")
    private String tariff;

    /**
     * validDate and invalidDate are stored as given. Nothing here checks that one comes before the
     * other or that either is set.
     */
    @TableField(value = "validdate")
    private Date validDate;

    @TableField(value = "invaliddate")
    private Date invalidDate;

    /**
     * The four audit columns carry no fill attribute, so MyBatis-Plus never populates them on
     * insert or update. Whoever saves the entity must set them.
     */
    @TableField(value = "createtime")
    private Date createTime;

    @TableField(value = "creatorcode")
    private String creatorCode;

    @TableField(value = "updatetime")
    private Date updateTime;

    @TableField(value = "updatercode")
    private String updaterCode;

    @TableField(value = "validind")
    private Boolean validInd;

    @TableField(value = "remark")
    private String remark;

    @TableField(value = "flag")
    private String flag;

    @TableField(value = "innerproductclassg")
    private String innerProductClassG;

    @TableField(value = "usepreviousrate")
    private Boolean usePreviousRate;

    @TableField(value = "opencoverpolicyind")
    private Boolean openCoverPolicyInd;

    @TableField(value = "masterpolicyind")
    private Boolean masterPolicyInd;

    @TableField(value = "duplicatequotind")
    private Boolean duplicateQuotInd;

    @TableField(value = "emailtemplate")
    private String emailTemplate;

    @TableField(value = "smstemplate")
    private String smsTemplate;

    @TableField(value = "requoteind")
    private Boolean reQuoteInd;

    @TableField(value = "fleetind")
    private Boolean fleetInd;

    @TableField(value = "renewalvalidityperiod")
    private Integer renewalValidityPeriod;

    @TableField(value = "printperioddispind")
    private Boolean printPeriodDispInd;

    @TableField(value = "suspendeddatedispind")
    private Boolean suspendedDateDispInd;

    @TableField(value = "allowpremiumzeroind")
    private Boolean allowPremiumZeroInd;

    @TableField(value = "allowimmediateeffect")
    private Boolean allowImmediateEffect;

    @TableField(value = "allowpolicyno")
    private Boolean allowPolicyNo;

    @TableField(value = "allowcancelcovernote")
    private Boolean allowCancelCoverNote;

    /**
     * The getter is named getIsPaymentBeforeCover, so bean introspection sees the property as
     * isPaymentBeforeCover, the same as the field name. Renaming only one of them breaks that
     * match.
     */
    @TableField(value = "ispaymentbeforecover")
    private Boolean isPaymentBeforeCover;

    @TableField(value = "extraperioddispind")
    private Boolean extraPeriodDispInd;

    @TableField(value = "duplicatequotclass")
    private String duplicateQuotClass;

    /**
     * The field name is all lower case, so the bean property is profitcommission and the getter
     * and setter follow that spelling.
     */
    @TableField(value = "profitcommission")
    private Boolean profitcommission;

    @TableField(value = "coverperiodlimit")
    private Integer coverPeriodLimit;

    /**
     * This column name is written in mixed case, unlike the other mappings, and goes into SQL
     * exactly as written. A rename here must match the table's column name.
     */
    @TableField(value = "productCategoryCode")
    private String productCategoryCode;

    @TableField(value = "compositeind")
    private Boolean compositeInd;

    /**
     * This column name is also in mixed case and is used as written in SQL.
     */
    @TableField(value = "autoHoldCoverInd")
    private Boolean autoHoldCoverInd;

    /**
     * This is fixed at 1L so that instances serialized before a field was added still deserialize.
     * Changing it makes every earlier serialized form fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

	public String getProdInnerProductId() {
        return prodInnerProductId;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.prodinnerproductid
     */
    public void setProdInnerProductId(String prodInnerProductId) {
        this.prodInnerProductId = prodInnerProductId;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductcode
     */
    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getInnerProductName() {
        return innerProductName;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductname
     */
    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    public String getInnerProductDesc() {
        return innerProductDesc;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductdesc
     */
    public void setInnerProductDesc(String innerProductDesc) {
        this.innerProductDesc = innerProductDesc;
    }

    public String getInnerProductClassA() {
        return innerProductClassA;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductclassa
     */
    public void setInnerProductClassA(String innerProductClassA) {
        this.innerProductClassA = innerProductClassA;
    }

    public String getInnerProductClassB() {
        return innerProductClassB;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductclassb
     */
    public void setInnerProductClassB(String innerProductClassB) {
        this.innerProductClassB = innerProductClassB;
    }

    public String getInnerProductClassC() {
        return innerProductClassC;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductclassc
     */
    public void setInnerProductClassC(String innerProductClassC) {
        this.innerProductClassC = innerProductClassC;
    }

    public String getInnerProductClassD() {
        return innerProductClassD;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductclassd
     */
    public void setInnerProductClassD(String innerProductClassD) {
        this.innerProductClassD = innerProductClassD;
    }

    public String getInnerProductClassE() {
        return innerProductClassE;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductclasse
     */
    public void setInnerProductClassE(String innerProductClassE) {
        this.innerProductClassE = innerProductClassE;
    }

    public String getInnerProductClassF() {
        return innerProductClassF;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductclassf
     */
    public void setInnerProductClassF(String innerProductClassF) {
        this.innerProductClassF = innerProductClassF;
    }

    public Boolean getRetrCommDispInd() {
        return retrCommDispInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.retrcommdispind
     */
    public void setRetrCommDispInd(Boolean retrCommDispInd) {
        this.retrCommDispInd = retrCommDispInd;
    }

    public Boolean getMaintExprDispInd() {
        return maintExprDispInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.maintexprdispind
     */
    public void setMaintExprDispInd(Boolean maintExprDispInd) {
        this.maintExprDispInd = maintExprDispInd;
    }

    public Boolean getInstallmentInd() {
        return installmentInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.installmentind
     */
    public void setInstallmentInd(Boolean installmentInd) {
        this.installmentInd = installmentInd;
    }

    public Boolean getOpenCoverInd() {
        return openCoverInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.opencoverind
     */
    public void setOpenCoverInd(Boolean openCoverInd) {
        this.openCoverInd = openCoverInd;
    }

    public String getConfigCurrency() {
        return configCurrency;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.configcurrency
     */
    public void setConfigCurrency(String configCurrency) {
        this.configCurrency = configCurrency;
    }

    public String getShortRateInd() {
        return shortRateInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.shortrateind
     */
    public void setShortRateInd(String shortRateInd) {
        this.shortRateInd = shortRateInd;
    }

    public Boolean getIssueCoverNoteInd() {
        return issueCoverNoteInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.issuecovernoteind
     */
    public void setIssueCoverNoteInd(Boolean issueCoverNoteInd) {
        this.issueCoverNoteInd = issueCoverNoteInd;
    }

    public Integer getBackdateDays() {
        return backdateDays;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.backdatedays
     */
    public void setBackdateDays(Integer backdateDays) {
        this.backdateDays = backdateDays;
    }

    public Boolean getImmediateEffectInd() {
        return immediateEffectInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.immediateeffectind
     */
    public void setImmediateEffectInd(Boolean immediateEffectInd) {
        this.immediateEffectInd = immediateEffectInd;
    }

    public Boolean getAutoCalculationInd() {
        return autoCalculationInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.autocalculationind
     */
    public void setAutoCalculationInd(Boolean autoCalculationInd) {
        this.autoCalculationInd = autoCalculationInd;
    }

    public Boolean getAutoUnderwritingInd() {
        return autoUnderwritingInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.autounderwritingind
     */
    public void setAutoUnderwritingInd(Boolean autoUnderwritingInd) {
        this.autoUnderwritingInd = autoUnderwritingInd;
    }

    public Boolean getVerifyClaimInd() {
        return verifyClaimInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.verifyclaimind
     */
    public void setVerifyClaimInd(Boolean verifyClaimInd) {
        this.verifyClaimInd = verifyClaimInd;
    }

    public Boolean getAutoOpenCoverInd() {
        return autoOpenCoverInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.autoopencoverind
     */
    public void setAutoOpenCoverInd(Boolean autoOpenCoverInd) {
        this.autoOpenCoverInd = autoOpenCoverInd;
    }

    public Boolean getGovCheckInd() {
        return govCheckInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.govcheckind
     */
    public void setGovCheckInd(Boolean govCheckInd) {
        this.govCheckInd = govCheckInd;
    }

    public Boolean getAutoReleasePolicyInd() {
        return autoReleasePolicyInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.autoreleasepolicyind
     */
    public void setAutoReleasePolicyInd(Boolean autoReleasePolicyInd) {
        this.autoReleasePolicyInd = autoReleasePolicyInd;
    }

    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.validityperiod
     */
    public void setValidityPeriod(Integer validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public Integer getCoverNoteValidityPeriod() {
        return coverNoteValidityPeriod;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.covernotevalidityperiod
     */
    public void setCoverNoteValidityPeriod(Integer coverNoteValidityPeriod) {
        this.coverNoteValidityPeriod = coverNoteValidityPeriod;
    }

    public Boolean getNegotiationInd() {
        return negotiationInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.negotiationind
     */
    public void setNegotiationInd(Boolean negotiationInd) {
        this.negotiationInd = negotiationInd;
    }

    public Boolean getHoldCoverInd() {
        return holdCoverInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.holdcoverind
     */
    public void setHoldCoverInd(Boolean holdCoverInd) {
        this.holdCoverInd = holdCoverInd;
    }

    public Boolean getUploadGovInd() {
        return uploadGovInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.uploadgovind
     */
    public void setUploadGovInd(Boolean uploadGovInd) {
        this.uploadGovInd = uploadGovInd;
    }

    public Boolean getSendEmailInd() {
        return sendEmailInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.sendemailind
     */
    public void setSendEmailInd(Boolean sendEmailInd) {
        this.sendEmailInd = sendEmailInd;
    }

    public Boolean getSendSMSInd() {
        return sendSMSInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.sendsmsind
     */
    public void setSendSMSInd(Boolean sendSMSInd) {
        this.sendSMSInd = sendSMSInd;
    }

    public String getTariff() {
        return tariff;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.tariff
     */
    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    /**
     * This returns the Date instance held by the entity, not a copy, so changing the result
     * changes this entity. The Date setters likewise keep the caller's instance. The same holds
     * for every Date getter here.
     */
    public Date getValidDate() {
        return validDate;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.validdate
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.invaliddate
     */
    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.createtime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.creatorcode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.updatetime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.updatercode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.validind
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getInnerProductClassG() {
        return innerProductClassG;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.innerproductclassg
     */
    public void setInnerProductClassG(String innerProductClassG) {
        this.innerProductClassG = innerProductClassG;
    }

    public Boolean getUsePreviousRate() {
        return usePreviousRate;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.usepreviousrate
     */
    public void setUsePreviousRate(Boolean usePreviousRate) {
        this.usePreviousRate = usePreviousRate;
    }

    public Boolean getOpenCoverPolicyInd() {
        return openCoverPolicyInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.opencoverpolicyind
     */
    public void setOpenCoverPolicyInd(Boolean openCoverPolicyInd) {
        this.openCoverPolicyInd = openCoverPolicyInd;
    }

    public Boolean getMasterPolicyInd() {
        return masterPolicyInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.masterpolicyind
     */
    public void setMasterPolicyInd(Boolean masterPolicyInd) {
        this.masterPolicyInd = masterPolicyInd;
    }

    public Boolean getDuplicateQuotInd() {
        return duplicateQuotInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.duplicatequotind
     */
    public void setDuplicateQuotInd(Boolean duplicateQuotInd) {
        this.duplicateQuotInd = duplicateQuotInd;
    }

    public String getEmailTemplate() {
        return emailTemplate;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.emailtemplate
     */
    public void setEmailTemplate(String emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    public String getSmsTemplate() {
        return smsTemplate;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.smstemplate
     */
    public void setSmsTemplate(String smsTemplate) {
        this.smsTemplate = smsTemplate;
    }

    public Boolean getReQuoteInd() {
        return reQuoteInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.requoteind
     */
    public void setReQuoteInd(Boolean reQuoteInd) {
        this.reQuoteInd = reQuoteInd;
    }

    public Boolean getFleetInd() {
        return fleetInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.fleetind
     */
    public void setFleetInd(Boolean fleetInd) {
        this.fleetInd = fleetInd;
    }

    public Integer getRenewalValidityPeriod() {
        return renewalValidityPeriod;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.renewalvalidityperiod
     */
    public void setRenewalValidityPeriod(Integer renewalValidityPeriod) {
        this.renewalValidityPeriod = renewalValidityPeriod;
    }

    public Boolean getPrintPeriodDispInd() {
        return printPeriodDispInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.printperioddispind
     */
    public void setPrintPeriodDispInd(Boolean printPeriodDispInd) {
        this.printPeriodDispInd = printPeriodDispInd;
    }

    public Boolean getSuspendedDateDispInd() {
        return suspendedDateDispInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.suspendeddatedispind
     */
    public void setSuspendedDateDispInd(Boolean suspendedDateDispInd) {
        this.suspendedDateDispInd = suspendedDateDispInd;
    }

    public Boolean getAllowPremiumZeroInd() {
        return allowPremiumZeroInd;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.allowpremiumzeroind
     */
    public void setAllowPremiumZeroInd(Boolean allowPremiumZeroInd) {
        this.allowPremiumZeroInd = allowPremiumZeroInd;
    }

    public Boolean getAllowImmediateEffect() {
        return allowImmediateEffect;
    }

    /**
     * This method sets the value of the database column ggprodinnerproduct.allowimmediateeffect
     */
    public void setAllowImmediateEffect(Boolean allowImmediateEffect) {
        this.allowImmediateEffect = allowImmediateEffect;
    }

    public Boolean getAllowPolicyNo() {
        return allowPolicyNo;
    }

    public void setAllowPolicyNo(Boolean allowPolicyNo) {
        this.allowPolicyNo = allowPolicyNo;
    }

    public Boolean getAllowCancelCoverNote() {
        return allowCancelCoverNote;
    }

    public void setAllowCancelCoverNote(Boolean allowCancelCoverNote) {
        this.allowCancelCoverNote = allowCancelCoverNote;
    }

    public Boolean getIsPaymentBeforeCover() {
        return isPaymentBeforeCover;
    }

    public void setIsPaymentBeforeCover(Boolean isPaymentBeforeCover) {
        this.isPaymentBeforeCover = isPaymentBeforeCover;
    }

    public Boolean getExtraPeriodDispInd() {
        return extraPeriodDispInd;
    }

    public void setExtraPeriodDispInd(Boolean extraPeriodDispInd) {
        this.extraPeriodDispInd = extraPeriodDispInd;
    }

    public String getDuplicateQuotClass() {
        return duplicateQuotClass;
    }

    public void setDuplicateQuotClass(String duplicateQuotClass) {
        this.duplicateQuotClass = duplicateQuotClass;
    }

    public Boolean getProfitcommission() {
        return profitcommission;
    }

    public void setProfitcommission(Boolean profitcommission) {
        this.profitcommission = profitcommission;
    }

    public Integer getCoverPeriodLimit() {
        return coverPeriodLimit;
    }

    public void setCoverPeriodLimit(Integer coverPeriodLimit) {
        this.coverPeriodLimit = coverPeriodLimit;
    }

	public String getProductCategoryCode() {
		return productCategoryCode;
	}

	public void setProductCategoryCode(String productCategoryCode) {
		this.productCategoryCode = productCategoryCode;
	}

	public Boolean getCompositeInd() {
		return compositeInd;
	}

	public void setCompositeInd(Boolean compositeInd) {
		this.compositeInd = compositeInd;
	}

	public Boolean getAutoHoldCoverInd() {
		return autoHoldCoverInd;
	}

	public void setAutoHoldCoverInd(Boolean autoHoldCoverInd) {
		this.autoHoldCoverInd = autoHoldCoverInd;
	}
}
