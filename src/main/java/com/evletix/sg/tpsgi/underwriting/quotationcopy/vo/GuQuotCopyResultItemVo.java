/*
 * Serializable value object for one item of a copied quotation. It holds identifying keys, sum
 * insured and premium amounts, audit fields and two nested lists, one of premium breakdown rows
 * and one of UOM rows. Lombok generates accessors for the other fields, while the two list fields
 * and insuredModifyInd have hand-written ones.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 报价复制结果-保单项目表
 */
@Getter
@Setter
public class GuQuotCopyResultItemVo implements Serializable {
    private String quotCopyResultItemId;
    /**
     * quotationNo, quotationVersionNo, riskNo, subjectNo, planCode and itemNo recur with the same
     * names and types in the nested breakdown and UOM objects.
     */
    private String quotationNo;
    private Integer quotationVersionNo;
    private Integer riskNo;
    private String riskCode;
    private Integer subjectNo;
    private String planCode;
    private Integer itemNo;
    private String itemCode;
    private String itemName;
    private String itemDetail;
    private String itemUpperText;
    private String itemLowerText;
    private String siCurrency;
    private BigDecimal sumInsured;
    private BigDecimal gap;
    private BigDecimal premiumDue;
    private String solutionCode;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;
    private BigDecimal unitInsured;
    private BigDecimal unitGap;
    private Integer quantity;
    /**
     * This is a Boolean wrapper, so it can be null as well as true or false, and Lombok names its
     * getter getCalculateInd.
     */
    private Boolean calculateInd;
    private String remark;
    private String subjectItemType;
    private String subjectItemName;
    private BigDecimal miscFeeGst;
    /**
     * The version is fixed at 1L, so an incompatible field change made without changing it can
     * make older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Serializing an item also serializes these lists. The element types are Serializable, but the
     * List implementation placed here must be serializable too.
     */
    private List<GuQuotCopyResultPremBreakDownVo> guResultPremBreakDownVoList;
    private List<GuQuotCopyResultUomVo> guResultUomVoList;

    private Boolean insuredModifyInd;

    /**
     * @return 保费明细信息
     */
    public List<GuQuotCopyResultPremBreakDownVo> getGuResultPremBreakDownVoList() {
        return guResultPremBreakDownVoList;
    }

    /**
     * @param guResultPremBreakDownVoList 保费明细信息
     */
    public void setGuResultPremBreakDownVoList(List<GuQuotCopyResultPremBreakDownVo> guResultPremBreakDownVoList) {
        this.guResultPremBreakDownVoList = guResultPremBreakDownVoList;
    }

    /**
     * @return uom相关信息
     */
    public List<GuQuotCopyResultUomVo> getGuResultUomVoList() {
        return guResultUomVoList;
    }

    /**
     * @param guResultUomVoList uom相关信息
     */
    public void setGuResultUomVoList(List<GuQuotCopyResultUomVo> guResultUomVoList) {
        this.guResultUomVoList = guResultUomVoList;
    }

    /**
     * Lombok skips generating an accessor that already exists, so this method and the setter below
     * take its place.
     */
    public Boolean getInsuredModifyInd() {
        return insuredModifyInd;
    }

    public void setInsuredModifyInd(Boolean insuredModifyInd) {
        this.insuredModifyInd = insuredModifyInd;
    }
}
