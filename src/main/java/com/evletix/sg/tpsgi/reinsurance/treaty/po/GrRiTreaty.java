/*
 * Holds one row of the grritreaty table as a MyBatis-Plus entity, with each private field bound to
 * a column by an annotation that names it. MyBatis-Plus fills the fields when a row is loaded and
 * reads them back when the row is saved. No method here checks, converts or derives a value, so
 * every rule about the data is kept by the callers. The fields of one instance are the only shared
 * state, and the only ordering need is that ttyId holds the key before any operation by id. The
 * class is Serializable, and toString renders every field for logging.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 合同主表
 * </p>
 *
 */
@TableName("grritreaty")
public class GrRiTreaty implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back, and a fixed 1L stops it
     * from being recomputed from the class shape. An instance written before a field was added
     * still deserializes, and the new field comes back as null, since every field here is an
     * object type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The table's key column: MyBatis-Plus id-based calls such as selectById, updateById and
     * deleteById put ttyid in their WHERE clause. The annotation gives only the column name, so
     * this class sets no key of its own. With ttyId null those calls compare against NULL, and SQL
     * "=" never matches NULL, so no row is hit. equals and hashCode are not overridden, so two
     * instances loaded for the same ttyid are not equal. Compare getTtyId() values instead.
     */
    @TableId("ttyid")
    private String ttyId;

    /**
     * Every column is named explicitly, in lowercase with no underscores. Without the name,
     * MyBatis-Plus's usual camel-case mapping would turn ttyCode into tty_code, which does not
     * match this table. Renaming a Java field therefore leaves the SQL unchanged, while editing an
     * annotation string changes the column the SQL uses.
     */
    @TableField("ttycode")
    private String ttyCode;

    @TableField("ttyclass")
    private String ttyClass;

    /**
     * Held as Integer rather than int so that a NULL column comes back as null. Unboxing
     * getUwYear() into an int then throws NullPointerException. The same applies to reckonDate,
     * prMths, prrMths and lrStartMths.
     */
    @TableField("uwyear")
    private Integer uwYear;

    @TableField("renewind")
    private String renewInd;

    /**
     * A plain String column with no association mapping. Setting it neither loads nor checks any
     * other row, and the same holds for relatedTtyId and relatedTtyName further down.
     */
    @TableField("exttyid")
    private String exTtyId;

    @TableField("ttyabbr")
    private String ttyAbbr;

    @TableField("ttyname")
    private String ttyName;

    @TableField("ttystatus")
    private String ttyStatus;

    /**
     * java.util.Date is mutable, and getCommDate() returns this same object rather than a copy.
     * Calling setTime on the returned value changes the entity without going through the setter.
     * This holds for every Date field here: expiryDate, cleanDate, uwendDate, createTime,
     * updateTime and startDate.
     */
    @TableField("commdate")
    private Date commDate;

    /**
     * Nothing here checks this value against commDate. An expiryDate earlier than commDate is
     * stored as given.
     */
    @TableField("expirydate")
    private Date expiryDate;

    @TableField("territoryscope")
    private String territoryScope;

    @TableField("reinsured")
    private String reInsured;

    @TableField("pcind")
    private String pcInd;

    @TableField("maincurrency")
    private String mainCurrency;

    /**
     * The currency and its amount are separate columns that nothing here keeps in step. An amount
     * with a null currency, or the reverse, is accepted. The same pairing applies to
     * rlaCurrency/rlaAmount, ccCurrency/ccAmount and the api/epi currency fields.
     */
    @TableField("prelosscurrency")
    private String prelossCurrency;

    @TableField("prelossamount")
    private BigDecimal prelossAmount;

    @TableField("rlacurrency")
    private String rlaCurrency;

    @TableField("rlaamount")
    private BigDecimal rlaAmount;

    @TableField("cccurrency")
    private String ccCurrency;

    @TableField("ccamount")
    private BigDecimal ccAmount;

    /**
     * Stored next to ccAmount, but neither value is derived from the other. Each must be set on
     * its own.
     */
    @TableField("ccmoveamount")
    private BigDecimal ccMoveAmount;

    @TableField("accperiod")
    private String accPeriod;

    /**
     * Kept as a String, so any ordering comparison by callers is lexicographic rather than
     * numeric. For example, "10".compareTo("9") is negative, so "10" sorts before "9". accPeriod
     * behaves the same way.
     */
    @TableField("accountsettleday")
    private String accountSettleDay;

    @TableField("coinsurancelimit")
    private BigDecimal coInsuranceLimit;

    /**
     * Rates and amounts are BigDecimal, so equals also compares scale. new
     * BigDecimal("0.10").equals(new BigDecimal("0.1")) is false, while compareTo returns 0 for the
     * same pair. Use compareTo when testing these fields against a threshold or against each
     * other. The scale a value comes back with depends on what the database column returns.
     */
    @TableField("risharerate")
    private BigDecimal rishareRate;

    @TableField("cleanmode")
    private String cleanMode;

    @TableField("cleandate")
    private Date cleanDate;

    @TableField("prempfind")
    private String prempFind;

    @TableField("prempfrate")
    private BigDecimal prempFrate;

    @TableField("losspfrate")
    private BigDecimal losspFrate;

    @TableField("apicurrency")
    private String apiCurrency;

    @TableField("netapi")
    private BigDecimal netApi;

    @TableField("epicurrency")
    private String epiCurrency;

    @TableField("grsepi")
    private BigDecimal grsEpi;

    @TableField("netepi")
    private BigDecimal netEpi;

    @TableField("contractorlimit")
    private BigDecimal contractorLimit;

    @TableField("checkcode")
    private String checkCode;

    @TableField("uwenddate")
    private Date uwendDate;

    /**
     * Despite its name this is an Integer, not a Date. It holds a whole number, and no conversion
     * to or from the Date fields happens here.
     */
    @TableField("reckondate")
    private Integer reckonDate;

    @TableField("remarks")
    private String remarks;

    /**
     * The annotations on the creator and updater fields declare no MyBatis-Plus fill strategy.
     * These fields therefore hold exactly what a caller passed to their setters, and nothing in
     * this class stamps them on insert or update.
     */
    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("flag")
    private String flag;

    /**
     * A Boolean with three states: true, false, or null when the column is NULL.
     * Boolean.TRUE.equals(getValidInd()) tests it without the NullPointerException that unboxing a
     * null would throw.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("coinsurance")
    private BigDecimal coInsurance;

    @TableField("openind")
    private String openInd;

    @TableField("startdate")
    private Date startDate;

    @TableField("inbroker")
    private String inBroker;

    @TableField("prrate")
    private BigDecimal prRate;

    @TableField("prmths")
    private Integer prMths;

    @TableField("prrmths")
    private Integer prrMths;

    @TableField("printsind")
    private String prIntsInd;

    @TableField("intstaxrate")
    private BigDecimal intsTaxRate;

    @TableField("pritind")
    private String prItInd;

    @TableField("lrrate")
    private BigDecimal lrRate;

    @TableField("lrstartmths")
    private Integer lrStartMths;

    @TableField("calind")
    private String calInd;

    @TableField("billcurrency")
    private String billCurrency;

    @TableField("commissiontype")
    private String commissionType;

    @TableField("commsettletype")
    private String commSettleType;

    @TableField("precommsettletype")
    private String preCommSettleType;

    @TableField("precommratio")
    private BigDecimal preCommRatio;

    @TableField("brokerratio")
    private BigDecimal brokerRatio;

    @TableField("profitcommratio")
    private BigDecimal profitCommRatio;

    @TableField("profitcommsettletype")
    private String profitCommSettleType;

    @TableField("preprofitcommratio")
    private BigDecimal preProfitCommRatio;

    @TableField("counterthirdparty")
    private String counterThirdParty;

    @TableField("frontingbiz")
    private String frontingBiz;

    @TableField("counter")
    private String counter;

    /**
     * Only the id and a name string of the related row are kept. Changing relatedTtyId does not
     * update relatedTtyName, so a caller that changes one sets both.
     */
    @TableField("relatedttyid")
    private String relatedTtyId;

    @TableField("relatedttyname")
    private String relatedTtyName;

    @TableField("shareratio")
    private BigDecimal shareRatio;

    @TableField("shareremark")
    private String shareRemark;

    @TableField("projectname")
    private String projectName;

    /**
     * Each getter and setter reads or writes its field directly, with no validation, null check or
     * copying. Calling setTtyId on a loaded instance changes which row a later id-based update or
     * delete targets.
     */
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

    /**
     * Setters may be called in any order, because none of them reads another field.
     */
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
     * Returns the wrapper as stored, so callers that branch on it must handle null before
     * unboxing.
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

    public String getOpenInd() {
        return openInd;
    }

    public void setOpenInd(String openInd) {
        this.openInd = openInd;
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

    public String getCalInd() {
        return calInd;
    }

    public void setCalInd(String calInd) {
        this.calInd = calInd;
    }

    public String getBillCurrency() {
        return billCurrency;
    }

    public void setBillCurrency(String billCurrency) {
        this.billCurrency = billCurrency;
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

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Renders the entity for logs and debugging only. The output is not parsed anywhere in this
     * class and has no stable format beyond the field order.
     */
    @Override
    public String toString() {
        // Concatenates each instance field in declaration order. A null prints as "null", a Date
        // prints through Date.toString in the JVM's default time zone, and a BigDecimal through
        // its toString, which can use exponent form (0.0000001 prints as 1E-7). With ttyId "T1"
        // and ttyCode null the output starts "GrRiTreaty{ttyId = T1, ttyCode = null". A field
        // added to the class appears here only if it is also added to this chain.
        return "GrRiTreaty{" +
        "ttyId = " + ttyId +
        ", ttyCode = " + ttyCode +
        ", ttyClass = " + ttyClass +
        ", uwYear = " + uwYear +
        ", renewInd = " + renewInd +
        ", exTtyId = " + exTtyId +
        ", ttyAbbr = " + ttyAbbr +
        ", ttyName = " + ttyName +
        ", ttyStatus = " + ttyStatus +
        ", commDate = " + commDate +
        ", expiryDate = " + expiryDate +
        ", territoryScope = " + territoryScope +
        ", reInsured = " + reInsured +
        ", pcInd = " + pcInd +
        ", mainCurrency = " + mainCurrency +
        ", prelossCurrency = " + prelossCurrency +
        ", prelossAmount = " + prelossAmount +
        ", rlaCurrency = " + rlaCurrency +
        ", rlaAmount = " + rlaAmount +
        ", ccCurrency = " + ccCurrency +
        ", ccAmount = " + ccAmount +
        ", ccMoveAmount = " + ccMoveAmount +
        ", accPeriod = " + accPeriod +
        ", accountSettleDay = " + accountSettleDay +
        ", coInsuranceLimit = " + coInsuranceLimit +
        ", rishareRate = " + rishareRate +
        ", cleanMode = " + cleanMode +
        ", cleanDate = " + cleanDate +
        ", prempFind = " + prempFind +
        ", prempFrate = " + prempFrate +
        ", losspFrate = " + losspFrate +
        ", apiCurrency = " + apiCurrency +
        ", netApi = " + netApi +
        ", epiCurrency = " + epiCurrency +
        ", grsEpi = " + grsEpi +
        ", netEpi = " + netEpi +
        ", contractorLimit = " + contractorLimit +
        ", checkCode = " + checkCode +
        ", uwendDate = " + uwendDate +
        ", reckonDate = " + reckonDate +
        ", remarks = " + remarks +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", flag = " + flag +
        ", validInd = " + validInd +
        ", coInsurance = " + coInsurance +
        ", openInd = " + openInd +
        ", startDate = " + startDate +
        ", inBroker = " + inBroker +
        ", prRate = " + prRate +
        ", prMths = " + prMths +
        ", prrMths = " + prrMths +
        ", prIntsInd = " + prIntsInd +
        ", intsTaxRate = " + intsTaxRate +
        ", prItInd = " + prItInd +
        ", lrRate = " + lrRate +
        ", lrStartMths = " + lrStartMths +
        ", calInd = " + calInd +
        ", billCurrency = " + billCurrency +
        ", commissionType = " + commissionType +
        ", commSettleType = " + commSettleType +
        ", preCommSettleType = " + preCommSettleType +
        ", preCommRatio = " + preCommRatio +
        ", brokerRatio = " + brokerRatio +
        ", profitCommRatio = " + profitCommRatio +
        ", profitCommSettleType = " + profitCommSettleType +
        ", preProfitCommRatio = " + preProfitCommRatio +
        ", counterThirdParty = " + counterThirdParty +
        ", frontingBiz = " + frontingBiz +
        ", counter = " + counter +
        ", relatedTtyId = " + relatedTtyId +
        ", relatedTtyName = " + relatedTtyName +
        ", shareRatio = " + shareRatio +
        ", shareRemark = " + shareRemark +
        ", projectName = " + projectName +
        "}";
    }
}
