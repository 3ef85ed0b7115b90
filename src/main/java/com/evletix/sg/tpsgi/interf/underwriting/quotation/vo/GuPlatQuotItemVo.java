package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 报价委托标的信息(gu_plat_quot_item)
 *
 */
public class GuPlatQuotItemVo implements Serializable {
    /**
     * subjectNo, riskNo and itemNo match the numbers carried on each GuPlatQuotItemClausesVo in
     * guItemClausesVoList.
     */
    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    /**
     * 险别代码
     */
    private String riskCode;

    /**
     * 标的代码
     */
    private String itemCode;

    /**
     * 标的名称
     */
    private String itemName;

    /**
     * 保额
     */
    private BigDecimal sumInsured;

    /**
     * 适用Gap
     */
    private BigDecimal gap;

    /**
     * 保费
     * 险别 标的 最终 保费
     */
    private BigDecimal premiumDue;

    /**
     * 单位保额
     */
    private BigDecimal unitInsured;

    /**
     * 单位Gap
     */
    private BigDecimal unitGap;

    /** 计算费率是否通过 annual && loading */
    private Boolean calculateInd;

    /**
     * 标的类型代码
     */
    private String subjectItemType;

    /**
     * 标的类型名称
     */
    private String subjectItemName;

    /**
     * 毛保费
     * quot_version 不做关联
     */
    private BigDecimal grossPremiumDue;

    /**
     * 佣金
     * quot_version 不做关联
     */
    private BigDecimal commission;
    /**  计算Short Rate是否超过 annual && loading */
    private Boolean kindInd;

    /**
     * 标的价值
     */
    private BigDecimal itemValue;
    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 序列化标记
     */
    private static final long serialVersionUID = 1L;
    /**  单位数据 */
    private List<GuPlatQuotUomVo> guUomVoList;
    /**  限额数据 */
    private List<GuPlatQuotLimitVo> guLimitVoList;
    /**  条款数据 */
    private List<GuPlatQuotItemClausesVo> guItemClausesVoList;
    /**  保费拆分数据 */
    private List<GuPlatQuotPremBreakDownVo> guPremBreakDownVoList;

    /**
     * Returns the stored list itself, not a copy, and null when never set rather than an empty
     * list.
     */
    public List<GuPlatQuotLimitVo> getGuLimitVoList() {
        return guLimitVoList;
    }

    /**
     * Keeps the caller's list instance. Later changes the caller makes to it are seen by this
     * object.
     */
    public void setGuLimitVoList(List<GuPlatQuotLimitVo> guLimitVoList) {
        this.guLimitVoList = guLimitVoList;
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

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * <p>
     * 获取 险别代码
     * </p>
     *
     * @return
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * <p>
     * 设置 险别代码
     * </p>
     *
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * <p>
     * 获取 标的代码
     * </p>
     *
     * @return
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * <p>
     * 设置 标的代码
     * </p>
     *
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * <p>
     * 获取 标的名称
     * </p>
     *
     * @return
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * <p>
     * 设置 标的名称
     * </p>
     *
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * <p>
     * 获取 保额
     * </p>
     *
     * @return
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * <p>
     * 设置 保额
     * </p>
     *
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * <p>
     * 获取 适用Gap
     * </p>
     *
     * @return
     */
    public BigDecimal getGap() {
        return gap;
    }

    /**
     * <p>
     * 设置 适用Gap
     * </p>
     *
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    /**
     * <p>
     * 获取 保费（险别 标的 最终 保费）
     * </p>
     *
     * @return
     */
    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    /**
     * <p>
     * 设置 保费（险别 标的 最终 保费）
     * </p>
     *
     */
    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * <p>
     * 获取 单位保额
     * </p>
     *
     * @return
     */
    public BigDecimal getUnitInsured() {
        return unitInsured;
    }

    /**
     * <p>
     * 设置 单位保额
     * </p>
     *
     */
    public void setUnitInsured(BigDecimal unitInsured) {
        this.unitInsured = unitInsured;
    }

    /**
     * <p>
     * 获取 单位Gap
     * </p>
     *
     * @return
     */
    public BigDecimal getUnitGap() {
        return unitGap;
    }

    /**
     * <p>
     * 设置 单位Gap
     * </p>
     *
     */
    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    /**
     * <p>
     * 获取 标的类型代码
     * </p>
     *
     * @return
     */
    public String getSubjectItemType() {
        return subjectItemType;
    }

    /** 
     * <p>
     * 设置 标的类型代码
     * </p>
     * 
     */
    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    /** 
     * <p>
     * 获取 标的类型名称
     * </p>
     * 
     * @return 
     */
    public String getSubjectItemName() {
        return subjectItemName;
    }

    /** 
     * <p>
     * 设置 标的类型名称
     * </p>
     * 
     */
    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    /** 
     * <p>
     * 获取 毛保费 quot_version 不做关联
     * </p>
     * 
     * @return 
     */
    public BigDecimal getGrossPremiumDue() {
        // A separate field from premiumDue. This class neither derives nor checks one from the
        // other.
        return grossPremiumDue;
    }

    /** 
     * <p>
     * 设置 毛保费 quot_version 不做关联
     * </p>
     * 
     */
    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }


    /** 
     * <p>
     * 获取 佣金 quot_version 不做关联
     * </p>
     * 
     * @return 
     */
    public BigDecimal getCommission() {
        // Set independently of the premium fields. Nothing here computes it from grossPremiumDue.
        return commission;
    }

    /** 
     * <p>
     * 设置 佣金 quot_version 不做关联
     * </p>
     * 
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * Same rule as the other lists: the live list is returned, and it is null until set.
     */
    public List<GuPlatQuotUomVo> getGuUomVoList() {
        return guUomVoList;
    }

    public void setGuUomVoList(List<GuPlatQuotUomVo> guUomVoList) {
        this.guUomVoList = guUomVoList;
    }

    public List<GuPlatQuotPremBreakDownVo> getGuPremBreakDownVoList() {
        return guPremBreakDownVoList;
    }

    public void setGuPremBreakDownVoList(List<GuPlatQuotPremBreakDownVo> guPremBreakDownVoList) {
        this.guPremBreakDownVoList = guPremBreakDownVoList;
    }

    /**
     * Each element is expected to carry this item's subjectNo, riskNo and itemNo. The setter does
     * not check it.
     */
    public List<GuPlatQuotItemClausesVo> getGuItemClausesVoList() {
        return guItemClausesVoList;
    }

    public void setGuItemClausesVoList(List<GuPlatQuotItemClausesVo> guItemClausesVoList) {
        this.guItemClausesVoList = guItemClausesVoList;
    }
    /**   
     * <p>
     * 获取 标的价值
     * </p>
     * 
     * @return 
     */
    public BigDecimal getItemValue() {
        return itemValue;
    }

    /**   
     * <p>
     * 设置 标的价值
     * </p>
     * 
     */
    public void setItemValue(BigDecimal itemValue) {
        this.itemValue = itemValue;
    }

    public Boolean getKindInd() {
        return kindInd;
    }

    public void setKindInd(Boolean kindInd) {
        this.kindInd = kindInd;
    }

    public Boolean getCalculateInd() {
        return calculateInd;
    }

    public void setCalculateInd(Boolean calculateInd) {
        this.calculateInd = calculateInd;
    }
    /**
     * No link between quantity, unitInsured and sumInsured is computed or enforced here. An
     * Integer wrapper, so it may be null.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
