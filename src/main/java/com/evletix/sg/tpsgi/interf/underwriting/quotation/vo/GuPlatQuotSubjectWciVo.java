/*
 * Holds the attributes of one quotation subject together with three child lists of name, address
 * and occupation rows, as a serializable bean read and written only through getters and setters.
 * No field is derived from another. contractTypeName, industryCategoryName and
 * industrySubCategoryName sit beside their code fields but are never filled from them here. No
 * date, value or day field is checked against another. The child lists are plain references that
 * start as null, so a caller must create a list before adding rows and must treat null and empty
 * as distinct states.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The type-level Schema names the model for the generated API description, using the same
 * name|label pattern as the fields.
 */
@Schema(name = "GuPlatQuotSubjectWci|询价WCI属性信息表")
public class GuPlatQuotSubjectWciVo implements Serializable {

    /**
     * subjectNo is the only field marked required = true, but that flag lives only in the
     * generated API description; a bean with a null subjectNo is still built and serialized here
     * without complaint.
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "noOfWorker|工人人数", required = false)
    private Integer noOfWorker;

    /**
     * contractTypeName, declared next, has no Schema annotation and no link to this code inside
     * the class, so setting contractType leaves the name unchanged.
     */
    @Schema(name = "contractType|工程類別", required = false)
    private String contractType;

    private String contractTypeName;

    @Schema(name = "contractTitle|工程名稱", required = false)
    private String contractTitle;

    @Schema(name = "contractNature|工程合約性質", required = false)
    private String contractNature;

    @Schema(name = "contractDesc|工程合約描述", required = false)
    private String contractDesc;

    @Schema(name = "contractScope|工程合約範圍", required = false)
    private String contractScope;

    @Schema(name = "contractNo|工程合約號碼", required = false)
    private String contractNo;

    @Schema(name = "engineeringContractRemark|工程合約備註", required = false)
    private String engineeringContractRemark;

    /**
     * engineeringContractValue and maxContractValue are separate BigDecimal fields, and nothing
     * here keeps the first at or below the second. Because BigDecimal equals also compares scale,
     * use compareTo for such checks.
     */
    @Schema(name = "engineeringContractValue|工程合約價值", required = false)
    private BigDecimal engineeringContractValue;

    @Schema(name = "maxContractValue|工程合約價值上限", required = false)
    private BigDecimal maxContractValue;

    /**
     * The start and end dates are mutable Date objects kept by reference, and nothing checks their
     * order, so an end date before the start date is stored as given.
     */
    @Schema(name = "contractStartDate|工程合約起始日期", required = false)
    private Date contractStartDate;

    @Schema(name = "contractEndDate|工程合約終止日期", required = false)
    private Date contractEndDate;

    /**
     * maxContractMonths and maxContractDays are Strings, while contractDays is a BigDecimal. For
     * example, checking contractDays 45 against a maxContractDays of "30" needs new
     * BigDecimal("30") first, and that constructor throws NumberFormatException on non-numeric
     * text.
     */
    @Schema(name = "maxContractMonths|工程合約總月數上限", required = false)
    private String maxContractMonths;

    @Schema(name = "maxContractDays|工程合約總天數上限", required = false)
    private String maxContractDays;

    @Schema(name = "contractDays|工種總天數", required = false)
    private BigDecimal contractDays;

    @Schema(name = "estimatedTurnover|估計全年工程總額", required = false)
    private BigDecimal estimatedTurnover;

    /**
     * localServant and ecdemicServant are independent Booleans with no Schema annotation; either
     * may be null, and nothing stops both being true at once.
     */
    private Boolean localServant;

    private Boolean ecdemicServant;

    /**
     * The industry category code, the subcategory code and their two names are four independent
     * Strings, and the class does not check that a subcategory belongs to its category.
     */
    private String industryCategory;

    private String industryCategoryName;

    private String industrySubCategory;

    private String industrySubCategoryName;

    /**
     * Fixed at 1L, so Java serialization still accepts streams written before fields were added;
     * any absent field comes back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each list is typed to its own row bean. Java serialization of this object also needs the
     * list implementation and every row in it to be serializable, or it throws
     * NotSerializableException.
     */
    private List<GuPlatQuotSubjectWciNameListVo> guSubjectWciNameListVoList;

    private List<GuPlatQuotSubjectWciAddressListVo> guSubjectWciAddressListVoList;

    private List<GuPlatQuotSubjectWciOccupationDetailListVo> guSubjectWciOccupationDetailListVoList;

    public List<GuPlatQuotSubjectWciOccupationDetailListVo> getGuSubjectWciOccupationDetailListVoList() {
        return guSubjectWciOccupationDetailListVoList;
    }

    /**
     * The setter stores the caller's list itself rather than a copy, so later changes to that
     * list, or to the list the getter returns, show up in this bean.
     */
    public void setGuSubjectWciOccupationDetailListVoList(List<GuPlatQuotSubjectWciOccupationDetailListVo> guSubjectWciOccupationDetailListVoList) {
        this.guSubjectWciOccupationDetailListVoList = guSubjectWciOccupationDetailListVoList;
    }

    public List<GuPlatQuotSubjectWciNameListVo> getGuSubjectWciNameListVoList() {
        return guSubjectWciNameListVoList;
    }

    public void setGuSubjectWciNameListVoList(List<GuPlatQuotSubjectWciNameListVo> guSubjectWciNameListVoList) {
        this.guSubjectWciNameListVoList = guSubjectWciNameListVoList;
    }

    public List<GuPlatQuotSubjectWciAddressListVo> getGuSubjectWciAddressListVoList() {
        return guSubjectWciAddressListVoList;
    }

    public void setGuSubjectWciAddressListVoList(List<GuPlatQuotSubjectWciAddressListVo> guSubjectWciAddressListVoList) {
        this.guSubjectWciAddressListVoList = guSubjectWciAddressListVoList;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getNoOfWorker() {
        return noOfWorker;
    }

    public void setNoOfWorker(Integer noOfWorker) {
        this.noOfWorker = noOfWorker;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public String getContractTitle() {
        return contractTitle;
    }

    public void setContractTitle(String contractTitle) {
        this.contractTitle = contractTitle;
    }

    public String getContractNature() {
        return contractNature;
    }

    public void setContractNature(String contractNature) {
        this.contractNature = contractNature;
    }

    public String getContractDesc() {
        return contractDesc;
    }

    public void setContractDesc(String contractDesc) {
        this.contractDesc = contractDesc;
    }

    public String getContractScope() {
        return contractScope;
    }

    public void setContractScope(String contractScope) {
        this.contractScope = contractScope;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getEngineeringContractRemark() {
        return engineeringContractRemark;
    }

    public void setEngineeringContractRemark(String engineeringContractRemark) {
        this.engineeringContractRemark = engineeringContractRemark;
    }

    public BigDecimal getEngineeringContractValue() {
        return engineeringContractValue;
    }

    public void setEngineeringContractValue(BigDecimal engineeringContractValue) {
        this.engineeringContractValue = engineeringContractValue;
    }

    public BigDecimal getMaxContractValue() {
        return maxContractValue;
    }

    public void setMaxContractValue(BigDecimal maxContractValue) {
        this.maxContractValue = maxContractValue;
    }

    public Date getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(Date contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public Date getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public String getMaxContractMonths() {
        return maxContractMonths;
    }

    public void setMaxContractMonths(String maxContractMonths) {
        this.maxContractMonths = maxContractMonths;
    }

    public String getMaxContractDays() {
        return maxContractDays;
    }

    public void setMaxContractDays(String maxContractDays) {
        this.maxContractDays = maxContractDays;
    }

    public BigDecimal getContractDays() {
        return contractDays;
    }

    public void setContractDays(BigDecimal contractDays) {
        this.contractDays = contractDays;
    }

    public BigDecimal getEstimatedTurnover() {
        return estimatedTurnover;
    }

    public void setEstimatedTurnover(BigDecimal estimatedTurnover) {
        this.estimatedTurnover = estimatedTurnover;
    }

    public Boolean getLocalServant() {
        return localServant;
    }

    public void setLocalServant(Boolean localServant) {
        this.localServant = localServant;
    }

    public Boolean getEcdemicServant() {
        return ecdemicServant;
    }

    public void setEcdemicServant(Boolean ecdemicServant) {
        this.ecdemicServant = ecdemicServant;
    }

    public String getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(String industryCategory) {
        this.industryCategory = industryCategory;
    }

    public String getIndustrySubCategory() {
        return industrySubCategory;
    }

    public void setIndustrySubCategory(String industrySubCategory) {
        this.industrySubCategory = industrySubCategory;
    }

    public String getIndustryCategoryName() {
        return industryCategoryName;
    }

    public void setIndustryCategoryName(String industryCategoryName) {
        this.industryCategoryName = industryCategoryName;
    }

    public String getIndustrySubCategoryName() {
        return industrySubCategoryName;
    }

    public void setIndustrySubCategoryName(String industrySubCategoryName) {
        this.industrySubCategoryName = industrySubCategoryName;
    }
}
