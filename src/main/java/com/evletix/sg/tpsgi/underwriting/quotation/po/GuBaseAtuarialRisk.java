/*
 * Maps one row of the gubaseatuarialrisk table to a plain Java object through MyBatis-Plus
 * annotations, with one @TableField per column and @TableId marking the key column. It holds the
 * per-quotation pricing figures: coefficients, claim costs, expense and profit rates, several
 * premium and discount values, and the underwriting outcome. Each field has a getter and setter
 * that read or assign it directly, with no validation, defaulting or derived values. No field has
 * an initializer, so every value, including the id, stays null until a setter or the mapper fills
 * it. toString prints every column for logging.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gubaseatuarialrisk")
public class GuBaseAtuarialRisk implements Serializable {

    /**
     * Fixed at 1L so that instances serialized by one build can still be read back after the class
     * is recompiled. Changing the value makes earlier serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 流水号
     */
    @TableId("gubaseatuarialriskid")
    private String guBaseAtuarialRiskId;
    /**
     * 询价编码
     */
    @TableField("quotationno")
    private String quotationNo;
    /**
     * 询价时间
     */
    @TableField("pricetime")
    private Date priceTime;
    /**
     * 自动询价时间
     */
    @TableField("autotime")
    private Date autoTime;
    /**
     * 来源
     */
    @TableField("requestsource")
    private String requestSource;
    /**
     * 费率因子
     */
    @TableField("ratingfactor")
    private String ratingFactor;
    /**
     * 车身系数
     */
    @TableField("carbodycoef")
    private BigDecimal carBodyCoef;
    /**
     * 三责系数
     */
    @TableField("threelosscoef")
    private BigDecimal threeLossCoef;
    /**
     * 第三者伤害系数
     */
    @TableField("thirdpartyinjury")
    private BigDecimal thirdPartyInjury;
    /**
     * 精算风险信息版本号
     */
    @TableField("actriskversion")
    private BigDecimal actRiskVersion;
    /**
     * 精算指导版本号
     */
    @TableField("acceguideversion")
    private BigDecimal acceGuideVersion;
    /**
     * 车龄
     */
    @TableField("vehicleyear")
    private Integer vehicleYear;
    /**
     * 车身赔付成本
     */
    @TableField("carbodybencost")
    private BigDecimal carBodyBenCost;
    /**
     * 车损赔付成本
     */
    @TableField("tmlbencost")
    private BigDecimal tmlBenCost;
    /**
     * 第三者伤害赔付成本
     */
    @TableField("thibencost")
    private BigDecimal thiBenCost;
    /**
     * 车损死亡费用保险总金额
     */
    @TableField("odbc")
    private BigDecimal odbc;
    /**
     * 第三者财产损失保险总金额
     */
    @TableField("tppdbc")
    private BigDecimal tppdbc;
    /**
     * 第三者受伤或死亡保险总金额
     */
    @TableField("tpbibc")
    private BigDecimal tpbibc;
    /**
     * 理论风险保费
     */
    @TableField("policriskcost")
    private BigDecimal policRiskCost;
    /**
     * 上年非车商业险保费
     */
    @TableField("ncdlastpre")
    private BigDecimal ncdLastPre;
    /**
     * 精算指导保费
     */
    @TableField("acceguidepre")
    private BigDecimal acceGuidePre;
    /**
     * 手续费
     */
    @TableField("comrate")
    private BigDecimal comRate;
    /**
     * 管理费
     */
    @TableField("managerate")
    private BigDecimal manageRate;
    /**
     * 资本占用率
     */
    @TableField("ccucir")
    private BigDecimal ccucir;
    /**
     * 利润率
     */
    @TableField("profitrate")
    private BigDecimal profitRate;
    /**
     * 基础商业保费
     */
    @TableField("arpremium")
    private BigDecimal arPremium;
    /**
     * 渠道折扣系数
     */
    @TableField("flodiscount")
    private BigDecimal floDiscount;
    /**
     * 最低折扣价格
     */
    @TableField("floorprice")
    private BigDecimal floorPrice;
    /**
     * 比较结果
     */
    @TableField("compareresult")
    private BigDecimal compareResult;
    /**
     * 定价保费
     */
    @TableField("pricepremium")
    private BigDecimal pricePremium;
    /**
     * 其他费用
     */
    @TableField("othercharge")
    private BigDecimal otherCharge;
    /**
     * 核保结论
     */
    @TableField("uwresult")
    private String uwResult;
    /**
     * 渠道期望报价
     */
    @TableField("expectpremium")
    private BigDecimal expectPremium;
    /**
     * 渠道期望比例
     */
    @TableField("expectcommRate")
    private BigDecimal expectCommRate;
    /**
     * 渠道间接费用
     */
    @TableField("channelconsfee")
    private BigDecimal channelConsFee;
    /**
     * 目标利润率
     */
    @TableField("tarpromargin")
    private BigDecimal tarProMargin;
    /**
     * 报价手续费比例
     */
    @TableField("quotecommrate")
    private BigDecimal quoteCommRate;
    /**
     * 报价保费
     */
    @TableField("quotepremium")
    private BigDecimal quotePremium;
    /**
     * 风险等级
     */
    @TableField("classris")
    private String classRis;
    /**
     * 基础商业保费
     */
    @TableField("rulepremium")
    private BigDecimal rulePremium;
    /**
     * 基础折扣
     */
    @TableField("discountfavourable")
    private BigDecimal discountFavourable;
    /**
     * 基础折扣
     */
    @TableField("discountfavourablespecial")
    private BigDecimal discountFavourableSpecial;
    /**
     * 标准折扣
     */
    @TableField("discountfavourablestandard")
    private BigDecimal discountFavourableStandard;
    /**
     * 规则调整折扣
     */
    @TableField("discountspecial")
    private BigDecimal discountSpecial;
    /**
     * 折扣率
     */
    @TableField("disrate")
    private BigDecimal disRate;
    /**
     * 优惠类型
     */
    @TableField("preferentialtype")
    private String preferentialType;
    /**
     * 保费调整率
     */
    @TableField("rerate")
    private BigDecimal reRate;
    /**
     * 基础
     */
    @TableField("reratefavourable")
    private BigDecimal reRateFavourable;
    /**
     * 基础
     */
    @TableField("reratefavourablespecial")
    private BigDecimal reRateFavourableSpecial;
    /**
     * 基础
     */
    @TableField("reratefavourablestandard")
    private BigDecimal reRateFavourableStandard;
    /**
     * 规则调整费率
     */
    @TableField("reratespecial")
    private BigDecimal reRateSpecial;
    /**
     * 基础
     */
    @TableField("totaldiscountfavourablespecial")
    private BigDecimal totalDiscountFavourableSpecial;
    /**
     * 标准
     */
    @TableField("totaldiscountfavourablestandard")
    private BigDecimal totalDiscountFavourableStandard;
    /**
     * 创建时间
     */
    @TableField("creationtime")
    private Date creationTime;
    /**
     * 核保用户名
     */
    @TableField("operatorcode")
    private String operatorCode;
    /**
     * 校验结果
     */
    @TableField("flag")
    private String flag;
    /**
     * 校验备注
     */
    @TableField("remark")
    private String remark;
    /**
     * agentCode
     */
    @TableField("agentcode")
    private String agentCode;
    /**
     * 业务类型
     */
    @TableField("businesstype")
    private String businessType;
    /**
     * MCORE 展示用核保备注
     */
    @TableField("showremark")
    private String showRemark;

    /**
     * Returns the value bound to the key column gubaseatuarialriskid. It is null on a fresh
     * instance, because this class never generates an id itself.
     */
    public String getGuBaseAtuarialRiskId() {
        return guBaseAtuarialRiskId;
    }

    /**
     * MyBatis-Plus by-id operations such as selectById and updateById use this field to choose the
     * row. Changing it on an instance that was already loaded makes a later updateById target
     * whichever row has the new id, not the one originally read.
     */
    public void setGuBaseAtuarialRiskId(String guBaseAtuarialRiskId) {
        this.guBaseAtuarialRiskId = guBaseAtuarialRiskId;
    }

    /**
     * Any String is accepted, including null and empty. The class applies no format or length
     * rule, so checks must happen before the value reaches this setter.
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates the result also
     * changes this entity's priceTime.
     */
    public Date getPriceTime() {
        return priceTime;
    }

    /**
     * Keeps a reference to the caller's Date instead of copying it. If the caller later changes
     * that Date, the entity changes too. The same holds for setAutoTime and setCreationTime.
     */
    public void setPriceTime(Date priceTime) {
        this.priceTime = priceTime;
    }

    public Date getAutoTime() {
        return autoTime;
    }

    public void setAutoTime(Date autoTime) {
        this.autoTime = autoTime;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    /**
     * The rating factor is kept as a String and never parsed here. Any numeric meaning has to be
     * extracted by the caller.
     */
    public String getRatingFactor() {
        return ratingFactor;
    }

    public void setRatingFactor(String ratingFactor) {
        this.ratingFactor = ratingFactor;
    }

    /**
     * BigDecimal keeps the exact decimal digits and scale read from the column, so 1.05 stays 1.05
     * instead of becoming the nearest binary double. Compare these coefficients with compareTo,
     * not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo
     * returns 0.
     */
    public BigDecimal getCarBodyCoef() {
        return carBodyCoef;
    }

    public void setCarBodyCoef(BigDecimal carBodyCoef) {
        this.carBodyCoef = carBodyCoef;
    }

    public BigDecimal getThreeLossCoef() {
        return threeLossCoef;
    }

    public void setThreeLossCoef(BigDecimal threeLossCoef) {
        this.threeLossCoef = threeLossCoef;
    }

    public BigDecimal getThirdPartyInjury() {
        return thirdPartyInjury;
    }

    public void setThirdPartyInjury(BigDecimal thirdPartyInjury) {
        this.thirdPartyInjury = thirdPartyInjury;
    }

    /**
     * Version numbers held as BigDecimal compare numerically with compareTo. For example, 10 ranks
     * above 9, whereas comparing them as Strings would put "10" before "9".
     */
    public BigDecimal getActRiskVersion() {
        return actRiskVersion;
    }

    public void setActRiskVersion(BigDecimal actRiskVersion) {
        this.actRiskVersion = actRiskVersion;
    }

    public BigDecimal getAcceGuideVersion() {
        return acceGuideVersion;
    }

    public void setAcceGuideVersion(BigDecimal acceGuideVersion) {
        this.acceGuideVersion = acceGuideVersion;
    }

    /**
     * The boxed Integer is null when the column is null. Assigning the result to an int unboxes it
     * and throws NullPointerException in that case.
     */
    public Integer getVehicleYear() {
        return vehicleYear;
    }

    /**
     * No range check is applied, so zero, negative or very large values are stored and written
     * unchanged.
     */
    public void setVehicleYear(Integer vehicleYear) {
        this.vehicleYear = vehicleYear;
    }

    public BigDecimal getCarBodyBenCost() {
        return carBodyBenCost;
    }

    public void setCarBodyBenCost(BigDecimal carBodyBenCost) {
        this.carBodyBenCost = carBodyBenCost;
    }

    public BigDecimal getTmlBenCost() {
        return tmlBenCost;
    }

    public void setTmlBenCost(BigDecimal tmlBenCost) {
        this.tmlBenCost = tmlBenCost;
    }

    public BigDecimal getThiBenCost() {
        return thiBenCost;
    }

    public void setThiBenCost(BigDecimal thiBenCost) {
        this.thiBenCost = thiBenCost;
    }

    /**
     * The accessors for odbc, tppdbc and tpbibc keep the raw column names as Java names. Their
     * meanings come only from the field Javadoc above.
     */
    public BigDecimal getOdbc() {
        return odbc;
    }

    public void setOdbc(BigDecimal odbc) {
        this.odbc = odbc;
    }

    public BigDecimal getTppdbc() {
        return tppdbc;
    }

    public void setTppdbc(BigDecimal tppdbc) {
        this.tppdbc = tppdbc;
    }

    public BigDecimal getTpbibc() {
        return tpbibc;
    }

    public void setTpbibc(BigDecimal tpbibc) {
        this.tpbibc = tpbibc;
    }

    public BigDecimal getPolicRiskCost() {
        return policRiskCost;
    }

    public void setPolicRiskCost(BigDecimal policRiskCost) {
        this.policRiskCost = policRiskCost;
    }

    public BigDecimal getNcdLastPre() {
        return ncdLastPre;
    }

    public void setNcdLastPre(BigDecimal ncdLastPre) {
        this.ncdLastPre = ncdLastPre;
    }

    public BigDecimal getAcceGuidePre() {
        return acceGuidePre;
    }

    public void setAcceGuidePre(BigDecimal acceGuidePre) {
        this.acceGuidePre = acceGuidePre;
    }

    /**
     * None of the rate setters, from comRate through profitRate, enforces a scale, range or unit.
     * Whatever BigDecimal the caller passes, including negative values or null, is stored and
     * later written to its column.
     */
    public BigDecimal getComRate() {
        return comRate;
    }

    public void setComRate(BigDecimal comRate) {
        this.comRate = comRate;
    }

    public BigDecimal getManageRate() {
        return manageRate;
    }

    public void setManageRate(BigDecimal manageRate) {
        this.manageRate = manageRate;
    }

    public BigDecimal getCcucir() {
        return ccucir;
    }

    public void setCcucir(BigDecimal ccucir) {
        this.ccucir = ccucir;
    }

    public BigDecimal getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(BigDecimal profitRate) {
        this.profitRate = profitRate;
    }

    public BigDecimal getArPremium() {
        return arPremium;
    }

    public void setArPremium(BigDecimal arPremium) {
        this.arPremium = arPremium;
    }

    public BigDecimal getFloDiscount() {
        return floDiscount;
    }

    public void setFloDiscount(BigDecimal floDiscount) {
        this.floDiscount = floDiscount;
    }

    public BigDecimal getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(BigDecimal floorPrice) {
        this.floorPrice = floorPrice;
    }

    /**
     * compareResult is held as a BigDecimal rather than a boolean or enum. The class assigns no
     * meaning to particular values and stores any number given.
     */
    public BigDecimal getCompareResult() {
        return compareResult;
    }

    public void setCompareResult(BigDecimal compareResult) {
        this.compareResult = compareResult;
    }

    public BigDecimal getPricePremium() {
        return pricePremium;
    }

    public void setPricePremium(BigDecimal pricePremium) {
        this.pricePremium = pricePremium;
    }

    public BigDecimal getOtherCharge() {
        return otherCharge;
    }

    public void setOtherCharge(BigDecimal otherCharge) {
        this.otherCharge = otherCharge;
    }

    /**
     * The underwriting result is a free String with no allowed-value set enforced here.
     * Comparisons against it must tolerate null, since the field starts out null.
     */
    public String getUwResult() {
        return uwResult;
    }

    public void setUwResult(String uwResult) {
        this.uwResult = uwResult;
    }

    public BigDecimal getExpectPremium() {
        return expectPremium;
    }

    public void setExpectPremium(BigDecimal expectPremium) {
        this.expectPremium = expectPremium;
    }

    public BigDecimal getExpectCommRate() {
        return expectCommRate;
    }

    public void setExpectCommRate(BigDecimal expectCommRate) {
        this.expectCommRate = expectCommRate;
    }

    public BigDecimal getChannelConsFee() {
        return channelConsFee;
    }

    public void setChannelConsFee(BigDecimal channelConsFee) {
        this.channelConsFee = channelConsFee;
    }

    public BigDecimal getTarProMargin() {
        return tarProMargin;
    }

    public void setTarProMargin(BigDecimal tarProMargin) {
        this.tarProMargin = tarProMargin;
    }

    public BigDecimal getQuoteCommRate() {
        return quoteCommRate;
    }

    public void setQuoteCommRate(BigDecimal quoteCommRate) {
        this.quoteCommRate = quoteCommRate;
    }

    public BigDecimal getQuotePremium() {
        return quotePremium;
    }

    public void setQuotePremium(BigDecimal quotePremium) {
        this.quotePremium = quotePremium;
    }

    public String getClassRis() {
        return classRis;
    }

    public void setClassRis(String classRis) {
        this.classRis = classRis;
    }

    public BigDecimal getRulePremium() {
        return rulePremium;
    }

    public void setRulePremium(BigDecimal rulePremium) {
        this.rulePremium = rulePremium;
    }

    public BigDecimal getDiscountFavourable() {
        return discountFavourable;
    }

    public void setDiscountFavourable(BigDecimal discountFavourable) {
        this.discountFavourable = discountFavourable;
    }

    /**
     * A null discount, such as one read from a null column, and BigDecimal.ZERO are different
     * states here. Calling add or multiply on a null value throws NullPointerException, so pricing
     * code must decide explicitly how a null is treated.
     */
    public BigDecimal getDiscountFavourableSpecial() {
        return discountFavourableSpecial;
    }

    public void setDiscountFavourableSpecial(BigDecimal discountFavourableSpecial) {
        this.discountFavourableSpecial = discountFavourableSpecial;
    }

    public BigDecimal getDiscountFavourableStandard() {
        return discountFavourableStandard;
    }

    public void setDiscountFavourableStandard(BigDecimal discountFavourableStandard) {
        this.discountFavourableStandard = discountFavourableStandard;
    }

    public BigDecimal getDiscountSpecial() {
        return discountSpecial;
    }

    public void setDiscountSpecial(BigDecimal discountSpecial) {
        this.discountSpecial = discountSpecial;
    }

    public BigDecimal getDisRate() {
        return disRate;
    }

    public void setDisRate(BigDecimal disRate) {
        this.disRate = disRate;
    }

    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    public BigDecimal getReRate() {
        return reRate;
    }

    public void setReRate(BigDecimal reRate) {
        this.reRate = reRate;
    }

    public BigDecimal getReRateFavourable() {
        return reRateFavourable;
    }

    public void setReRateFavourable(BigDecimal reRateFavourable) {
        this.reRateFavourable = reRateFavourable;
    }

    /**
     * The special and standard variants of the rerate and discount figures are independent fields.
     * Setting one never updates its counterpart or any total field.
     */
    public BigDecimal getReRateFavourableSpecial() {
        return reRateFavourableSpecial;
    }

    public void setReRateFavourableSpecial(BigDecimal reRateFavourableSpecial) {
        this.reRateFavourableSpecial = reRateFavourableSpecial;
    }

    public BigDecimal getReRateFavourableStandard() {
        return reRateFavourableStandard;
    }

    public void setReRateFavourableStandard(BigDecimal reRateFavourableStandard) {
        this.reRateFavourableStandard = reRateFavourableStandard;
    }

    public BigDecimal getReRateSpecial() {
        return reRateSpecial;
    }

    public void setReRateSpecial(BigDecimal reRateSpecial) {
        this.reRateSpecial = reRateSpecial;
    }

    public BigDecimal getTotalDiscountFavourableSpecial() {
        return totalDiscountFavourableSpecial;
    }

    public void setTotalDiscountFavourableSpecial(BigDecimal totalDiscountFavourableSpecial) {
        this.totalDiscountFavourableSpecial = totalDiscountFavourableSpecial;
    }

    /**
     * Nothing in this class fills creationTime. Its annotation has no fill setting, so the value
     * stays null on insert unless a caller sets it first.
     */
    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    /**
     * flag and remark are unconstrained Strings. Any code values they carry are defined by the
     * callers, not by this entity.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * showRemark is stored separately from remark. Setting one leaves the other unchanged.
     */
    public String getShowRemark() {
        return showRemark;
    }

    public void setShowRemark(String showRemark) {
        this.showRemark = showRemark;
    }

    /**
     * These accessors sit after showRemark, apart from their Special counterpart. Their position
     * has no effect, because MyBatis-Plus maps by the field annotation and toString lists the
     * field beside its Special counterpart.
     */
    public BigDecimal getTotalDiscountFavourableStandard() {
        return totalDiscountFavourableStandard;
    }

    public void setTotalDiscountFavourableStandard(BigDecimal totalDiscountFavourableStandard) {
        this.totalDiscountFavourableStandard = totalDiscountFavourableStandard;
    }

    /**
     * Only toString is overridden. equals and hashCode remain identity-based, so two instances
     * loaded from the same row are not equal under equals and count as distinct keys in a HashSet.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Dates use Date.toString in
        // the JVM's default time zone, and BigDecimal uses toString, which can give exponent form:
        // new BigDecimal("1E+3") prints 1E+3. For an instance with only quotationNo set to Q1, the
        // output begins GuBaseAtuarialRisk{guBaseAtuarialRiskId = null, quotationNo = Q1,
        // priceTime = null.
        return "GuBaseAtuarialRisk{" +
        "guBaseAtuarialRiskId = " + guBaseAtuarialRiskId +
        ", quotationNo = " + quotationNo +
        ", priceTime = " + priceTime +
        ", autoTime = " + autoTime +
        ", requestSource = " + requestSource +
        ", ratingFactor = " + ratingFactor +
        ", carBodyCoef = " + carBodyCoef +
        ", threeLossCoef = " + threeLossCoef +
        ", thirdPartyInjury = " + thirdPartyInjury +
        ", actRiskVersion = " + actRiskVersion +
        ", acceGuideVersion = " + acceGuideVersion +
        ", vehicleYear = " + vehicleYear +
        ", carBodyBenCost = " + carBodyBenCost +
        ", tmlBenCost = " + tmlBenCost +
        ", thiBenCost = " + thiBenCost +
        ", odbc = " + odbc +
        ", tppdbc = " + tppdbc +
        ", tpbibc = " + tpbibc +
        ", policRiskCost = " + policRiskCost +
        ", ncdLastPre = " + ncdLastPre +
        ", acceGuidePre = " + acceGuidePre +
        ", comRate = " + comRate +
        ", manageRate = " + manageRate +
        ", ccucir = " + ccucir +
        ", profitRate = " + profitRate +
        ", arPremium = " + arPremium +
        ", floDiscount = " + floDiscount +
        ", floorPrice = " + floorPrice +
        ", compareResult = " + compareResult +
        ", pricePremium = " + pricePremium +
        ", otherCharge = " + otherCharge +
        ", uwResult = " + uwResult +
        ", expectPremium = " + expectPremium +
        ", expectCommRate = " + expectCommRate +
        ", channelConsFee = " + channelConsFee +
        ", tarProMargin = " + tarProMargin +
        ", quoteCommRate = " + quoteCommRate +
        ", quotePremium = " + quotePremium +
        ", classRis = " + classRis +
        ", rulePremium = " + rulePremium +
        ", discountFavourable = " + discountFavourable +
        ", discountFavourableSpecial = " + discountFavourableSpecial +
        ", discountFavourableStandard = " + discountFavourableStandard +
        ", discountSpecial = " + discountSpecial +
        ", disRate = " + disRate +
        ", preferentialType = " + preferentialType +
        ", reRate = " + reRate +
        ", reRateFavourable = " + reRateFavourable +
        ", reRateFavourableSpecial = " + reRateFavourableSpecial +
        ", reRateFavourableStandard = " + reRateFavourableStandard +
        ", reRateSpecial = " + reRateSpecial +
        ", totalDiscountFavourableSpecial = " + totalDiscountFavourableSpecial +
        ", totalDiscountFavourableStandard = " + totalDiscountFavourableStandard +
        ", creationTime = " + creationTime +
        ", operatorCode = " + operatorCode +
        ", flag = " + flag +
        ", remark = " + remark +
        ", agentCode = " + agentCode +
        ", businessType = " + businessType +
        ", showRemark = " + showRemark +
        "}";
    }
}
