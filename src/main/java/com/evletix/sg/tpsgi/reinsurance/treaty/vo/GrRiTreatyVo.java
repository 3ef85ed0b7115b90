/*
 * Holds one record as a mutable, serializable bean: private instance fields, each read and written
 * through a plain getter/setter pair that does no validation, defaulting, copying or derivation.
 * Values go in through the implicit no-argument constructor and setters and come out through
 * getters or Java serialization, so no call order is required and any field never set reads as
 * null. Money amounts and ratios are BigDecimal, dates are java.util.Date, whole numbers are
 * Integer, text codes are String, and the only Boolean is validInd. equals and hashCode are
 * inherited from Object, so two instances holding identical values still compare unequal and hash
 * apart.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 再保协议基本信息表
 */
public class GrRiTreatyVo implements Serializable {
    /**
     * 协议类别
     */
    private String ttyType;

    /**
     * A plain String with no format or length check; the setter accepts null or empty text and the
     * getter returns exactly what was stored.
     */
    private String ttyId;

    private String ttyCode;

    private String ttyClass;

    /**
     * Integer rather than int, so an unset value stays null; auto-unboxing it into an int throws
     * NullPointerException.
     */
    private Integer uwYear;

    /**
     * A free-form String; the class does not limit it to any set of codes, so the allowed values
     * are whatever callers agree on.
     */
    private String renewInd;

    /**
     * Stored independently of ttyId; nothing here links the two values or checks that they differ.
     */
    private String exTtyId;

    private String ttyAbbr;

    private String ttyName;

    private String ttyStatus;

    /**
     * java.util.Date is mutable and the setter keeps the caller's reference, so changing that Date
     * object later also changes what getCommDate returns.
     */
    private Date commDate;

    /**
     * No ordering against commDate or startDate is enforced, so an expiryDate earlier than either
     * is stored without complaint.
     */
    private Date expiryDate;

    private String territoryScope;

    private String reInsured;

    /**
     * Set separately from reInsured; updating one never refreshes the other, so keeping the pair
     * consistent is up to the caller.
     */
    private String reInsuredName;

    private String pcInd;

    private String mainCurrency;

    /**
     * The currency code is kept apart from prelossAmount, and the class does no conversion or
     * pairing check between them.
     */
    private String prelossCurrency;

    /**
     * BigDecimal keeps whatever scale the caller supplied and nothing here rounds or rescales, so
     * 100 and 100.00 are stored as different values that BigDecimal.equals treats as unequal,
     * while compareTo returns 0 for them.
     */
    private BigDecimal prelossAmount;

    private String rlaCurrency;

    /**
     * Stored independently of rlaCurrency; a null amount with a non-null currency, or the reverse,
     * is accepted.
     */
    private BigDecimal rlaAmount;

    private String ccCurrency;

    private BigDecimal ccAmount;

    /**
     * Set independently of ccAmount; neither value is computed from the other.
     */
    private BigDecimal ccMoveAmount;

    private String accPeriod;

    /**
     * Held as a String rather than a number or Date, so callers must parse it themselves before
     * doing any day arithmetic.
     */
    private String accountSettleDay;

    private BigDecimal coInsuranceLimit;

    /**
     * No range is enforced, so a value of 0.3 and a value of 30 are both stored as given; the
     * scale callers use must be agreed outside this class.
     */
    private BigDecimal rishareRate;

    private String cleanMode;

    /**
     * The same mutable-Date rule as commDate applies: the stored object is the caller's own
     * instance.
     */
    private Date cleanDate;

    private String prempFind;

    private BigDecimal prempFrate;

    private BigDecimal losspFrate;

    private String apiCurrency;

    /**
     * Stored independently of apiCurrency; no conversion into mainCurrency or billCurrency happens
     * here.
     */
    private BigDecimal netApi;

    private String epiCurrency;

    private BigDecimal grsEpi;

    /**
     * Set separately from grsEpi; netEpi is never derived from grsEpi inside this class.
     */
    private BigDecimal netEpi;

    private BigDecimal contractorLimit;

    private String checkCode;

    private Date uwendDate;

    /**
     * Despite its name this holds an Integer, not a Date, so callers read and write it as a
     * number.
     */
    private Integer reckonDate;

    private String remarks;

    private String creatorCode;

    /**
     * createTime and updateTime are not stamped automatically; they stay null unless a caller sets
     * them.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * A Boolean with three states: null, TRUE and FALSE. Boolean.TRUE.equals(getValidInd()) reads
     * null as false without throwing, whereas if (getValidInd()) throws NullPointerException when
     * it is null.
     */
    private Boolean validInd;

    /**
     * Independent of coInsuranceLimit; the class never compares the two or caps one by the other.
     */
    private BigDecimal coInsurance;

    private String openInd;

    /**
     * 协议开始日期
     */
    private Date startDate;

    /**
     * 中介机构
     */
    private String inBroker;

    /**
     * Set separately from inBroker; changing the code does not update this name.
     */
    private String inBrokerName;

    /**
     * 预付保费比例
     */
    private BigDecimal prRate;

    /**
     * prMths and prrMths are two distinct nullable Integers; neither is checked against the other.
     */
    private Integer prMths;

    private Integer prrMths;

    /**
     * 预付保费是否给予利息
     */
    private String prIntsInd;

    /**
     * 利息所得税率
     */
    private BigDecimal intsTaxRate;

    /**
     * 预付保费是否要计利息税
     */
    private String prItInd;

    /**
     * 留存限单独持有保证金比例
     */
    private BigDecimal lrRate;

    /**
     * 留存限单独保证金延迟生效月份
     */
    private Integer lrStartMths;

    /**
     * 结算币别
     */
    private String billCurrency;

    /**
     * 手续费计算方式
     */
    private String calInd;

    /**
     * 佣金类型
     */
    private String commissionType;

    /**
     * Independent of preCommSettleType; setting one leaves the other unchanged.
     */
    private String commSettleType;

    /**
     * 佣金结算方式
     */
    private String preCommSettleType;

    /**
     * 预付手续费比例
     */
    private BigDecimal preCommRatio;

    /**
     * 给付经纪人手续费比例
     */
    private BigDecimal brokerRatio;

    /**
     * 合约利润分插/赔付率
     */
    private BigDecimal profitCommRatio;

    /**
     * 利润分插结算方式
     */
    private String profitCommSettleType;

    /**
     * 预付利润分插比例
     */
    private BigDecimal preProfitCommRatio;

    /**
     * 与第三方互保，合约
     */
    private String counterThirdParty;

    /**
     * 是否Fronting业务
     */
    private String frontingBiz;

    /**
     * Counter-Share
     */
    private String counter;

    /**
     * 关联临分协议编号
     */
    private String relatedTtyId;

    /**
     * 关联临分协议名称
     */
    private String relatedTtyName;

    /**
     * Share Ratio
     */
    private BigDecimal shareRatio;

    /**
     * Share Remarks
     */
    private String shareRemark;

    /**
     * project name
     */
    private String projectName;

    /**
     * A fixed serialVersionUID keeps streams written by an earlier build readable after fields are
     * added or removed, with fields absent from the stream left null. Changing an existing field's
     * type still makes reading fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getOpenInd() {
        return openInd;
    }

    public void setOpenInd(String openInd) {
        this.openInd = openInd;
    }

    public String getReInsuredName() {
        return reInsuredName;
    }

    public void setReInsuredName(String reInsuredName) {
        this.reInsuredName = reInsuredName;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getTtyClass() {
        return ttyClass;
    }

    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getRenewInd() {
        return renewInd;
    }

    public void setRenewInd(String renewInd) {
        this.renewInd = renewInd;
    }

    public String getExTtyId() {
        return exTtyId;
    }

    public void setExTtyId(String exTtyId) {
        this.exTtyId = exTtyId;
    }

    public String getTtyAbbr() {
        return ttyAbbr;
    }

    public void setTtyAbbr(String ttyAbbr) {
        this.ttyAbbr = ttyAbbr;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public String getTtyStatus() {
        return ttyStatus;
    }

    public void setTtyStatus(String ttyStatus) {
        this.ttyStatus = ttyStatus;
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

    public String getTerritoryScope() {
        return territoryScope;
    }

    public void setTerritoryScope(String territoryScope) {
        this.territoryScope = territoryScope;
    }

    public String getReInsured() {
        return reInsured;
    }

    public void setReInsured(String reInsured) {
        this.reInsured = reInsured;
    }

    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
    }

    public String getMainCurrency() {
        return mainCurrency;
    }

    public void setMainCurrency(String mainCurrency) {
        this.mainCurrency = mainCurrency;
    }

    public String getPrelossCurrency() {
        return prelossCurrency;
    }

    public void setPrelossCurrency(String prelossCurrency) {
        this.prelossCurrency = prelossCurrency;
    }

    /**
     * BigDecimal is immutable, so returning the stored instance cannot let the caller alter this
     * field.
     */
    public BigDecimal getPrelossAmount() {
        return prelossAmount;
    }

    public void setPrelossAmount(BigDecimal prelossAmount) {
        this.prelossAmount = prelossAmount;
    }

    public String getRlaCurrency() {
        return rlaCurrency;
    }

    public void setRlaCurrency(String rlaCurrency) {
        this.rlaCurrency = rlaCurrency;
    }

    public BigDecimal getRlaAmount() {
        return rlaAmount;
    }

    public void setRlaAmount(BigDecimal rlaAmount) {
        this.rlaAmount = rlaAmount;
    }

    public String getCcCurrency() {
        return ccCurrency;
    }

    public void setCcCurrency(String ccCurrency) {
        this.ccCurrency = ccCurrency;
    }

    public BigDecimal getCcAmount() {
        return ccAmount;
    }

    public void setCcAmount(BigDecimal ccAmount) {
        this.ccAmount = ccAmount;
    }

    public BigDecimal getCcMoveAmount() {
        return ccMoveAmount;
    }

    public void setCcMoveAmount(BigDecimal ccMoveAmount) {
        this.ccMoveAmount = ccMoveAmount;
    }

    public String getAccPeriod() {
        return accPeriod;
    }

    public void setAccPeriod(String accPeriod) {
        this.accPeriod = accPeriod;
    }

    public String getAccountSettleDay() {
        return accountSettleDay;
    }

    public void setAccountSettleDay(String accountSettleDay) {
        this.accountSettleDay = accountSettleDay;
    }

    public BigDecimal getCoInsuranceLimit() {
        return coInsuranceLimit;
    }

    public void setCoInsuranceLimit(BigDecimal coInsuranceLimit) {
        this.coInsuranceLimit = coInsuranceLimit;
    }

    public BigDecimal getRishareRate() {
        return rishareRate;
    }

    public void setRishareRate(BigDecimal rishareRate) {
        this.rishareRate = rishareRate;
    }

    public String getCleanMode() {
        return cleanMode;
    }

    public void setCleanMode(String cleanMode) {
        this.cleanMode = cleanMode;
    }

    public Date getCleanDate() {
        return cleanDate;
    }

    public void setCleanDate(Date cleanDate) {
        this.cleanDate = cleanDate;
    }

    public String getPrempFind() {
        return prempFind;
    }

    public void setPrempFind(String prempFind) {
        this.prempFind = prempFind;
    }

    public BigDecimal getPrempFrate() {
        return prempFrate;
    }

    public void setPrempFrate(BigDecimal prempFrate) {
        this.prempFrate = prempFrate;
    }

    public BigDecimal getLosspFrate() {
        return losspFrate;
    }

    public void setLosspFrate(BigDecimal losspFrate) {
        this.losspFrate = losspFrate;
    }

    public String getApiCurrency() {
        return apiCurrency;
    }

    public void setApiCurrency(String apiCurrency) {
        this.apiCurrency = apiCurrency;
    }

    public BigDecimal getNetApi() {
        return netApi;
    }

    public void setNetApi(BigDecimal netApi) {
        this.netApi = netApi;
    }

    public String getEpiCurrency() {
        return epiCurrency;
    }

    public void setEpiCurrency(String epiCurrency) {
        this.epiCurrency = epiCurrency;
    }

    public BigDecimal getGrsEpi() {
        return grsEpi;
    }

    public void setGrsEpi(BigDecimal grsEpi) {
        this.grsEpi = grsEpi;
    }

    public BigDecimal getNetEpi() {
        return netEpi;
    }

    public void setNetEpi(BigDecimal netEpi) {
        this.netEpi = netEpi;
    }

    public BigDecimal getContractorLimit() {
        return contractorLimit;
    }

    public void setContractorLimit(BigDecimal contractorLimit) {
        this.contractorLimit = contractorLimit;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public Date getUwendDate() {
        return uwendDate;
    }

    public void setUwendDate(Date uwendDate) {
        this.uwendDate = uwendDate;
    }

    /**
     * Returns the boxed Integer, which may be null.
     */
    public Integer getReckonDate() {
        return reckonDate;
    }

    public void setReckonDate(Integer reckonDate) {
        this.reckonDate = reckonDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * bean.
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Returns the boxed Boolean, so the null case must be handled before it is used as a
     * condition.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public BigDecimal getCoInsurance() {
        return coInsurance;
    }

    public void setCoInsurance(BigDecimal coInsurance) {
        this.coInsurance = coInsurance;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getInBroker() {
        return inBroker;
    }

    public void setInBroker(String inBroker) {
        this.inBroker = inBroker;
    }

    public String getInBrokerName() {
        return inBrokerName;
    }

    public void setInBrokerName(String inBrokerName) {
        this.inBrokerName = inBrokerName;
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

    public BigDecimal getIntsTaxRate() {
        return intsTaxRate;
    }

    public void setIntsTaxRate(BigDecimal intsTaxRate) {
        this.intsTaxRate = intsTaxRate;
    }

    public String getPrItInd() {
        return prItInd;
    }

    public void setPrItInd(String prItInd) {
        this.prItInd = prItInd;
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

    public String getBillCurrency() {
        return billCurrency;
    }

    public void setBillCurrency(String billCurrency) {
        this.billCurrency = billCurrency;
    }

    public String getCalInd() {
        return calInd;
    }

    public void setCalInd(String calInd) {
        this.calInd = calInd;
    }

    public String getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    public String getCommSettleType() {
        return commSettleType;
    }

    public void setCommSettleType(String commSettleType) {
        this.commSettleType = commSettleType;
    }

    public String getPreCommSettleType() {
        return preCommSettleType;
    }

    public void setPreCommSettleType(String preCommSettleType) {
        this.preCommSettleType = preCommSettleType;
    }

    public BigDecimal getPreCommRatio() {
        return preCommRatio;
    }

    public void setPreCommRatio(BigDecimal preCommRatio) {
        this.preCommRatio = preCommRatio;
    }

    public BigDecimal getBrokerRatio() {
        return brokerRatio;
    }

    public void setBrokerRatio(BigDecimal brokerRatio) {
        this.brokerRatio = brokerRatio;
    }

    public BigDecimal getProfitCommRatio() {
        return profitCommRatio;
    }

    public void setProfitCommRatio(BigDecimal profitCommRatio) {
        this.profitCommRatio = profitCommRatio;
    }

    public String getProfitCommSettleType() {
        return profitCommSettleType;
    }

    public void setProfitCommSettleType(String profitCommSettleType) {
        this.profitCommSettleType = profitCommSettleType;
    }

    public BigDecimal getPreProfitCommRatio() {
        return preProfitCommRatio;
    }

    public void setPreProfitCommRatio(BigDecimal preProfitCommRatio) {
        this.preProfitCommRatio = preProfitCommRatio;
    }

    public String getCounterThirdParty() {
        return counterThirdParty;
    }

    public void setCounterThirdParty(String counterThirdParty) {
        this.counterThirdParty = counterThirdParty;
    }

    public String getFrontingBiz() {
        return frontingBiz;
    }

    public void setFrontingBiz(String frontingBiz) {
        this.frontingBiz = frontingBiz;
    }

    public String getCounter() {
        return counter;
    }

    public void setCounter(String counter) {
        this.counter = counter;
    }

    public String getRelatedTtyId() {
        return relatedTtyId;
    }

    public void setRelatedTtyId(String relatedTtyId) {
        this.relatedTtyId = relatedTtyId;
    }

    public String getRelatedTtyName() {
        return relatedTtyName;
    }

    public void setRelatedTtyName(String relatedTtyName) {
        this.relatedTtyName = relatedTtyName;
    }

    public BigDecimal getShareRatio() {
        return shareRatio;
    }

    public void setShareRatio(BigDecimal shareRatio) {
        this.shareRatio = shareRatio;
    }

    public String getShareRemark() {
        return shareRemark;
    }

    public void setShareRemark(String shareRemark) {
        this.shareRemark = shareRemark;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Accepts any String including null and overwrites the previous value without looking at it,
     * as each setter in this class does.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
