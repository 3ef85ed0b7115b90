/*
 * Gathers claim search criteria as a mutable JavaBean with plain field accessors and no
 * validation: claim, policy, notification and claimant identifiers, single dates and date ranges,
 * and source and warehouse codes. Every field starts as null, so a caller can tell an unset
 * criterion from a set one, and nothing here decides how single values, lists and ranges combine.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GcFindIntiStorageReqVo implements Serializable {

    /**
     * The value is fixed at 1, so adding criteria fields keeps older serialized instances
     * readable, with the new fields null.
     */
    private static final long serialVersionUID = 1L;

    private String innerProductCode;
    private String claimNo;//立案号
    /**
     * The class holds both a single claimNo and a claimNoList, and it neither merges them nor
     * makes one exclude the other.
     */
    private List<String> claimNoList;
    private String policyNo;//保单号
    private String notificationNo;
    private String productCategoryCode;
    private String claimantNo;
    private String claimantName;
    private String claimHandler;
    private Date accidentDate;//出险日期
    private Date handleInDate;//理赔接收日期
    /**
     * accidentDate and handleInDate sit beside their start and end ranges. All six Dates are
     * independent and may be null, and nothing checks that a start precedes its end.
     */
    private Date accidentDateStart;//出险日期开始
    private Date accidentDateEnd;//出险日期结束
    private Date handleInDateStart;//理赔接收日期开始
    private Date handleInDateEnd;//理赔接收日期结束
    private String sourceTag;//来源标识
    private String warehouseCode;//仓库编号


    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public List<String> getClaimNoList() {
        return claimNoList;
    }

    /**
     * The setter keeps the caller's list itself, and the getter returns that same list, so adding
     * or removing elements through either reference changes what this object holds. A null
     * argument is stored as null.
     */
    public void setClaimNoList(List<String> claimNoList) {
        this.claimNoList = claimNoList;
    }

    public Date getAccidentDateStart() {
        return accidentDateStart;
    }

    public void setAccidentDateStart(Date accidentDateStart) {
        this.accidentDateStart = accidentDateStart;
    }

    public Date getAccidentDateEnd() {
        return accidentDateEnd;
    }

    public void setAccidentDateEnd(Date accidentDateEnd) {
        this.accidentDateEnd = accidentDateEnd;
    }

    public Date getHandleInDateStart() {
        return handleInDateStart;
    }

    public void setHandleInDateStart(Date handleInDateStart) {
        this.handleInDateStart = handleInDateStart;
    }

    public Date getHandleInDateEnd() {
        return handleInDateEnd;
    }

    public void setHandleInDateEnd(Date handleInDateEnd) {
        this.handleInDateEnd = handleInDateEnd;
    }

    public String getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(String claimantNo) {
        this.claimantNo = claimantNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public void setProductCategoryCode(String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    /**
     * The Date setters store the given object rather than a copy, so later mutation of that Date
     * changes the stored criterion.
     */
    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public Date getHandleInDate() {
        return handleInDate;
    }

    public void setHandleInDate(Date handleInDate) {
        this.handleInDate = handleInDate;
    }
}
