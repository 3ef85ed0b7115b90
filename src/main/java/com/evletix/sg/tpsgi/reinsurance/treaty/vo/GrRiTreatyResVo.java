/*
 * Holds one reinsurance treaty record as a flat, mutable bean: private fields for the treaty's
 * codes, dates, currencies, amounts, rates and audit data, each instance field reached through a
 * plain get/set pair. No method computes, checks or links anything. Values go in through the
 * setters and come out of the getters exactly as given, so a rule stated in a field comment holds
 * only if callers keep it. Implementing Serializable lets whole instances be written out and read
 * back under the fixed version id below. Instances share no state, and the calls may come in any
 * order.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so equality is Object's identity default. Two beans
 * with the same ttyId are therefore different keys in a HashMap or HashSet.
 */
public class GrRiTreatyResVo implements Serializable{

    /**
     * Kept at 1L, so serialized data still loads after fields are added, and the new fields come
     * back null. Renaming a field leaves it null when old data is read, and changing a field's
     * type makes reading old data fail.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键标识
     */
    private String ttyId;
    /**
     * 合约代码
     */
    private String ttyCode;
    /**
     * 合约种类1-合约、2-预约、3-特约
     */
    private String ttyType;
    /**
     * 业务分类*100-水险、*200-航空、*300-非水险
     */
    private String ttyClass;
    /**
     * 年度
     */
    private Integer uwYear;
    /**
     * 分入标识0-否、1-是
     */
    private String renewInd;
    /**
     * 原合约号或临分号
     */
    private String exTtyId;
    /**
     * 合约简称
     */
    private String ttyAbbr;
    /**
     * 合约名称
     */
    private String ttyName;
    /**
     * 合约状态0-草稿、1-有效、2-失效
     */
    private String ttyStatus;
    /**
     * 生效日期
     */
    private Date commDate;
    /**
     * 终止日期
     */
    private Date expiryDate;
    /**
     * 责任范围
     */
    private String territoryScope;
    /**
     * 分保形式：P-比例、N-非比例
     */
    private String pcInd;
    /**
     * 主账币种：CNY-人民币；SGD-新元；USD-美元、JPY-日元
     */
    private String mainCurrency;
    /**
     * 前次赔款币种：CNY-人民币；SGD-新元；USD-美元、JPY-日元
     */
    private String prelossCurrency;
    /**
     * 前次赔款额
     */
    private BigDecimal prelossAmount;
    /**
     * 转结币种：CNY-人民币；SGD-新元；USD-美元、JPY-日元
     */
    private String ccCurrency;
    /**
     * 转结金额
     */
    private BigDecimal ccAmount;
    /**
     * 转结流动金额
     */
    private BigDecimal ccMoveAmount;
    /**
     * 结算方式1-单结、2-月结、3-季结、4-半年结、5-年结
     */
    private String accPeriod;
    /**
     * 结算天数。1-结算日(acc_period=1)、2-帐单日(acc_period=2)、3-次月结算日(acc_period=3/4/5)、4-次季结算日(acc_period=3/4/5)、5-次半年结算日(acc_period=4/5)、6-次年结算日(acc_period=5)
     */
    private String accountSettleDay;
    /**
     * 自留限额(每账户最高比例)
     */
    private BigDecimal coInsuranceLimit;
    /**
     * 商业自留比例
     */
    private BigDecimal rishareRate;
    /**
     * 消账规则 1-否、0-是
     */
    private String cleanMode;
    /**
     * 平账日期
     */
    private Date cleanDate;
    /**
     * 预付规则0.否、1.利润佣金、2.倒三角
     */
    private String prempFind;
    /**
     * 预付佣金(% PFI)
     */
    private BigDecimal prempFrate;
    /**
     * 赔款准备金(% PLR)
     */
    private BigDecimal losspFrate;
    /**
     * 总本金币种：CNY-人民币；SGD-新元；USD-美元、JPY-日元
     */
    private String epiCurrency;
    /**
     * 商业预估总保费(Gross EPI)
     */
    private BigDecimal grsEpi;
    /**
     * 自留预估总保费(Net EPI)
     */
    private BigDecimal netEpi;
    /**
     * 检查码
     */
    private String checkCode;
    /**
     * 核保止日
     */
    private Date uwendDate;
    /**
     * 小计计算主日
     */
    private Integer reckonDate;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 创建人
     */
    private String creatorCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private String updaterCode;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新标识0-否、1-是
     */
    private String flag;

    /**
     * 生效日期
     */
    private Date startDate;
    /**
     * 经纪人代码
     */
    private String inBroker;
    /**
     * 赔款利息率
     */
    private BigDecimal prRate;
    /**
     * 赔款利息起计月
     */
    private Integer prMths;
    /**
     * 前次赔款利息起计月
     */
    private Integer prrMths;
    /**
     * 计息标识
     */
    private String prIntsInd;
    /**
     * 利息税率
     */
    private BigDecimal intsTaxRate;
    /**
     * 净赔款计息标识 0 否 1 是
     */
    private String prItInd;
    /**
     * 周转准备金比率
     */
    private BigDecimal lrRate;
    /**
     * 周转准备金起计月
     */
    private Integer lrStartMths;
    /**
     * 结账币种
     */
    private String billCurrency;
    /**
     * 有效标识 1-是 0-否
     */
    private Boolean validInd;

    /**
     * 被保险人
     */
    private String reInsured;
    /**
     * These two currency-and-amount pairs follow the same pattern as the commented ones above. The
     * currency code sits in its own String field, and nothing in the class ties it to the
     * BigDecimal beside it, so a caller has to set both.
     */
    private String apiCurrency;
    private BigDecimal netApi;
    private String rlaCurrency;
    private BigDecimal rlaAmount;
    /**
     * 承包人限        
     */
    private BigDecimal contractorLimit;
    /**
     * 状态标识0.空白、1.开户、2.续保、3.在台、4.自动开户   
     */
    private String openInd;

    public String getOpenInd() {
        return openInd;
    }

    /**
     * openInd is a free String. The setter does not check it against the codes in the field
     * comment, so an unknown code is stored as given.
     */
    public void setOpenInd(String openInd) {
        this.openInd = openInd;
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

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getTtyClass() {
        return ttyClass;
    }

    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }

    /**
     * uwYear is a boxed Integer, so an unset year is null, and unboxing that null into an int
     * throws NullPointerException.
     */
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

    /**
     * Returns the stored Date itself, not a copy. A caller who calls setTime on the result changes
     * this bean's commDate as well, and the same holds for every Date getter here.
     */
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
     * There is no check that expiryDate falls after commDate; any pair of dates is accepted,
     * including nulls.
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
     * BigDecimal keeps the scale it was set with. Comparing two of these amounts with equals
     * treats 100 and 100.00 as different, while compareTo returns 0 for them.
     */
    public BigDecimal getPrelossAmount() {
        return prelossAmount;
    }

    public void setPrelossAmount(BigDecimal prelossAmount) {
        this.prelossAmount = prelossAmount;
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

    /**
     * accPeriod and accountSettleDay are set independently. The pairings listed on
     * accountSettleDay are not enforced here, for example settle-day code 2 only with accPeriod 2,
     * or code 6 only with accPeriod 5.
     */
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

    /**
     * Per its field comment, cleanMode uses 1 for no and 0 for yes, the reverse of renewInd and
     * flag. A caller cannot reuse one yes/no constant for all three.
     */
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

    public String getEpiCurrency() {
        return epiCurrency;
    }

    public void setEpiCurrency(String epiCurrency) {
        this.epiCurrency = epiCurrency;
    }

    /**
     * grsEpi and netEpi are stored separately, with no check that the net figure is at most the
     * gross one.
     */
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
     * reckonDate is an Integer, not a Date, despite its name. Null means unset.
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
     * validInd is the only Boolean field; the other indicators are code Strings. It can be true,
     * false or null, and unboxing a null into a boolean throws NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getReInsured() {
        return reInsured;
    }

    public void setReInsured(String reInsured) {
        this.reInsured = reInsured;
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

    public BigDecimal getContractorLimit() {
        return contractorLimit;
    }

    public void setContractorLimit(BigDecimal contractorLimit) {
        this.contractorLimit = contractorLimit;
    }

    /**
     * Static, so it is reached through the class and returns the same fixed version id whatever
     * instance is at hand.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * startDate is a separate field from commDate even though both carry the same field comment.
     * Setting one leaves the other unchanged, so each must be set wherever it is read.
     */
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

    /**
     * prMths, prrMths and lrStartMths are boxed month counts. Null means unset, and nothing limits
     * them to a range.
     */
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

    /**
     * lrRate, prRate and intsTaxRate are stored as given, with no fixed scale. Whether a value
     * such as 5 means five percent or 0.05 does is left to the code that reads it.
     */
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

    /**
     * Like every setter here, it replaces the field with the argument, null included, and returns
     * nothing.
     */
    public void setBillCurrency(String billCurrency) {
        this.billCurrency = billCurrency;
    }
}
