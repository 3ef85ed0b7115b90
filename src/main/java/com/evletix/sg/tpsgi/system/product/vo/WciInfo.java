/*
 * Holds yes/no switches, one per item of a record covering occupations, workers, employer,
 * contract, person and premium details, each set to true when an object is built. The code is
 * plain getter/setter pairs that read or replace one field each, with no checks and no link
 * between flags, except that two pairs share the isPrintAdditionalPremium field. The flags are
 * Boolean wrappers, so a setter can store null, and a caller that unboxes that value in a
 * condition gets a NullPointerException. The class is Serializable, so a whole set can be passed
 * or stored as one object.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * Instances are mutable, and the fields are neither volatile nor guarded by locks, so threads that
 * share one object and call setters need their own coordination to see each other's changes.
 */
public class WciInfo implements Serializable {

    /**
     * Kept at 1L so Java serialization accepts streams written before or after flags are added or
     * removed; a flag missing from an old stream comes back null, not true, because
     * deserialization does not run this class's field initializers.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 职业工种
     */
    private Boolean occupation=true;
    /**
     * 职业工种名称
     */
    private Boolean occupationName=true;
    /**
     * 职业工种工人人数
     */
    private Boolean noOfWoker=true;
    /**
     * 备注
     */
    private Boolean remark=true;
    /**
     * 有效标志
     */
    private Boolean validInd=true;
    /**
     * 危险等级(按照职业工种定义的危险等级)
     */
    private Boolean riskCategory=true;

    /**
     * 是否需要打印附加保费
     */
    private Boolean isPrintAdditionalPremium=true;
    /**
     * 理赔经验
     */
    private Boolean claimsExperience=true;
    /**
     * 行业类别
     */
    private Boolean natureOfBusiness=true;
    /**
     * 是否需要普通法
     */
    private Boolean commonLaw=true;


    /**
     * 是否本地工人
     */
    private Boolean localServant=true;
    /**
     * 是否海外工人
     */
    private Boolean ecdemicServant=true;
    /**
     * 雇主uen
     */
    private Boolean employerUen=true;

    /**
     * 雇主name
     */
    private Boolean employerName=true;
    /**
     * 支付保费金额应付
     */
    private Boolean premiumDue=true;
    /**
     * 行业类别ID
     */
    private Boolean industryCategory=true;
    /**
     * 行业次类别ID
     */
    private Boolean industrySubCategory=true;
    /**
     * 合同编号
     */
    private Boolean contractNo=true;
    /**
     * 合同描述
     */
    private Boolean contractDesc=true;
    /**
     * 合同类别
     */
    private Boolean contractType=true;
    /**
     * 工程合同备注
     */
    private Boolean engineeringContractRemark=true;
    /**
     * 工程总价值
     */
    private Boolean engineeringContractValue=true;
    /**
     * 合同规模
     */
    private Boolean contractScope=true;
    /**
     * 最大合同价值
     */
    private Boolean maxContractValue=true;
    /**
     * 合同开始日期
     */
    private Boolean contractStartBoolean=true;
    /**
     * 合同结束日期
     */
    private Boolean contractEndBoolean=true;
    /**
     * 最大合同月数
     */
    private Boolean maxContractMonths=true;
    /**
     * 最多合同天数
     */
    private Boolean maxContractDays=true;
    /**
     * 合同天数
     */
    private Boolean contractDays=true;
    /**
     * 预计年营业额
     */
    private Boolean estimatedTurnover=true;
    /**
     * 员工人数
     */
    private Boolean numberOfPerson=true;

    /**
     * 行业类别;
     */
    private Boolean industryCategoryName=true;
    /**
     * 行业次类别;
     */
    private Boolean industrySubCategoryName=true;

    /**
     * 合同开始日期;
     */
    private Boolean contractStartDate=true;

    /**
     * 合同结束日期;
     */
    private Boolean contractEndDate=true;

    /**
     * 附加保费
     */
    private Boolean premAdjustment =true;
    /**
     * 人员名称
     */
    private Boolean name =true;
    /**
     * 人员生日
     */
    private Boolean dob =true;

    /**
     * 人员性别
     */
    private Boolean gender =true;

    /**
     * 证件类型
     */
    private Boolean identificationType =true;

    /**
     * 证件号码
     */
    private Boolean identificationNo =true;

    /**
     * 人员名称ODH
     */
    private Boolean nameODH =true;

    /**
     * 合同性质名称
     */
    private Boolean natureOfContractName =true;

    /**
     * 职业工种名称
     */
    private Boolean occupationBusinessName =true;

    /**
     * 工作地点描述
     */
    private Boolean workingLocation =true;

    /**
     * 工资
     */
    private Boolean wages =true;

    /**
     * 地理区域
     */
    private Boolean geogArea =true;

    /**
     * 地理区域名称
     */
    private Boolean geogAreaName =true;

    /**
     * 合同价值币种
     */
    private Boolean contractValueCurrency =true;

    /**
     * 是否打印协议合同
     */
    private Boolean insuredContract =true;
    /**
     * 合同工人人数
     */
    private Boolean noOfWorker =true;
    /**
     * 合同工地
     */
    private Boolean contractSite =true;
    /**
     * 工作范围
     */
    private Boolean scopeOfWork =true;
    /**
     * 合同性质
     */
    private Boolean natureOfContract =true;
    /**
     * 分包商的工作
     */
    private Boolean subContactBusiness =true;
    /**
     * 合同价值
     */
    private Boolean contractValue =true;
    /**
     * 职业工种
     */
    private Boolean occupationBusiness =true;
    /**
     * 分项保额
     */
    private Boolean sumInsured =true;



    /**
     * Returns the stored flag unchanged: true on a new object, otherwise whatever the last
     * setPremAdjustment call stored, null included.
     */
    public Boolean getPremAdjustment() {
        return premAdjustment;
    }

    /**
     * Stores the argument without checks; passing null makes the getter return null rather than a
     * default.
     */
    public void setPremAdjustment(Boolean premAdjustment) {
        this.premAdjustment = premAdjustment;
    }

    /**
     * Reads only the name flag; the nameODH flag behind getNameODH is a separate field and keeps
     * its own value.
     */
    public Boolean getName() {
        return name;
    }

    public void setName(Boolean name) {
        this.name = name;
    }

    public Boolean getDob() {
        return dob;
    }

    public void setDob(Boolean dob) {
        this.dob = dob;
    }

    public Boolean getGender() {
        return gender;
    }

    public void setGender(Boolean gender) {
        this.gender = gender;
    }

    /**
     * identificationType and identificationNo are separate flags, so either can be switched off
     * while the other stays true.
     */
    public Boolean getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(Boolean identificationType) {
        this.identificationType = identificationType;
    }

    public Boolean getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(Boolean identificationNo) {
        this.identificationNo = identificationNo;
    }

    public Boolean getNameODH() {
        return nameODH;
    }

    /**
     * Example: after setNameODH(false) on a new object, getNameODH() is false while getName() is
     * still true.
     */
    public void setNameODH(Boolean nameODH) {
        this.nameODH = nameODH;
    }

    /**
     * natureOfContractName is independent of natureOfContract, read by getNatureOfContract;
     * switching off one leaves the other as it was.
     */
    public Boolean getNatureOfContractName() {
        return natureOfContractName;
    }

    public void setNatureOfContractName(Boolean natureOfContractName) {
        this.natureOfContractName = natureOfContractName;
    }

    /**
     * occupationBusinessName is described the same way as occupationName but is its own field,
     * read by getOccupationName; set both if both should change.
     */
    public Boolean getOccupationBusinessName() {
        return occupationBusinessName;
    }

    public void setOccupationBusinessName(Boolean occupationBusinessName) {
        this.occupationBusinessName = occupationBusinessName;
    }

    public Boolean getWorkingLocation() {
        return workingLocation;
    }

    public void setWorkingLocation(Boolean workingLocation) {
        this.workingLocation = workingLocation;
    }

    /**
     * Only a flag about wages is held here; no wage amount is stored in this class.
     */
    public Boolean getWages() {
        return wages;
    }

    public void setWages(Boolean wages) {
        this.wages = wages;
    }

    /**
     * geogArea and geogAreaName are separate fields and may disagree after only one setter is
     * called.
     */
    public Boolean getGeogArea() {
        return geogArea;
    }

    public void setGeogArea(Boolean geogArea) {
        this.geogArea = geogArea;
    }

    public Boolean getGeogAreaName() {
        return geogAreaName;
    }

    public void setGeogAreaName(Boolean geogAreaName) {
        this.geogAreaName = geogAreaName;
    }

    /**
     * Like every getter here, this returns the Boolean object itself, so code using it as a
     * primitive must guard against a stored null.
     */
    public Boolean getContractValueCurrency() {
        return contractValueCurrency;
    }

    public void setContractValueCurrency(Boolean contractValueCurrency) {
        this.contractValueCurrency = contractValueCurrency;
    }

    /**
     * Reads the isPrintAdditionalPremium field, the same one getIsPrintAdditionalPremium reads, so
     * both always return the same value; JavaBeans introspection sees two properties,
     * printAdditionalPremium and isPrintAdditionalPremium, backed by that one field.
     */
    public Boolean getPrintAdditionalPremium() {
        return isPrintAdditionalPremium;
    }

    /**
     * Writes the same field as setIsPrintAdditionalPremium, so the last call of either wins; e.g.
     * setPrintAdditionalPremium(false) then setIsPrintAdditionalPremium(true) leaves both getters
     * returning true.
     */
    public void setPrintAdditionalPremium(Boolean printAdditionalPremium) {
        isPrintAdditionalPremium = printAdditionalPremium;
    }

    /**
     * insuredContract is a flag of its own, not derived from any of the contract fields.
     */
    public Boolean getInsuredContract() {
        return insuredContract;
    }

    public void setInsuredContract(Boolean insuredContract) {
        this.insuredContract = insuredContract;
    }

    /**
     * noOfWorker is a different field from noOfWoker, read by getNoOfWoker; each starts true and
     * changes only through its own setter.
     */
    public Boolean getNoOfWorker() {
        return noOfWorker;
    }

    public void setNoOfWorker(Boolean noOfWorker) {
        this.noOfWorker = noOfWorker;
    }

    public Boolean getContractSite() {
        return contractSite;
    }

    public void setContractSite(Boolean contractSite) {
        this.contractSite = contractSite;
    }

    public Boolean getScopeOfWork() {
        return scopeOfWork;
    }

    public void setScopeOfWork(Boolean scopeOfWork) {
        this.scopeOfWork = scopeOfWork;
    }

    /**
     * natureOfContract and contractNature, read by getContractNature, are two independent fields.
     */
    public Boolean getNatureOfContract() {
        return natureOfContract;
    }

    public void setNatureOfContract(Boolean natureOfContract) {
        this.natureOfContract = natureOfContract;
    }

    public Boolean getSubContactBusiness() {
        return subContactBusiness;
    }

    public void setSubContactBusiness(Boolean subContactBusiness) {
        this.subContactBusiness = subContactBusiness;
    }

    /**
     * contractValue, engineeringContractValue, maxContractValue and contractValueCurrency are four
     * separate flags; none is derived from another.
     */
    public Boolean getContractValue() {
        return contractValue;
    }

    public void setContractValue(Boolean contractValue) {
        this.contractValue = contractValue;
    }

    public Boolean getOccupationBusiness() {
        return occupationBusiness;
    }

    public void setOccupationBusiness(Boolean occupationBusiness) {
        this.occupationBusiness = occupationBusiness;
    }

    /**
     * employerUen and employerName are set separately, so one can be false while the other is
     * true.
     */
    public Boolean getEmployerUen() {
        return employerUen;
    }

    public void setEmployerUen(Boolean employerUen) {
        this.employerUen = employerUen;
    }

    public Boolean getEmployerName() {
        return employerName;
    }

    public void setEmployerName(Boolean employerName) {
        this.employerName = employerName;
    }

    /**
     * sumInsured starts true like the rest; after construction only its setter changes it.
     */
    public Boolean getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(Boolean sumInsured) {
        this.sumInsured = sumInsured;
    }

    public Boolean getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(Boolean premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * Returns exactly what getPrintAdditionalPremium returns, since both read the
     * isPrintAdditionalPremium field.
     */
    public Boolean getIsPrintAdditionalPremium() {
        return isPrintAdditionalPremium;
    }

    /**
     * Also overwrites the value stored through setPrintAdditionalPremium.
     */
    public void setIsPrintAdditionalPremium(Boolean printAdditionalPremium) {
        isPrintAdditionalPremium = printAdditionalPremium;
    }

    public Boolean getOccupation() {
        return occupation;
    }

    public void setOccupation(Boolean occupation) {
        this.occupation = occupation;
    }

    public Boolean getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(Boolean occupationName) {
        this.occupationName = occupationName;
    }

    /**
     * Reads noOfWoker, not noOfWorker; setNoOfWoker(false) leaves getNoOfWorker() at its own
     * value, true on a new object.
     */
    public Boolean getNoOfWoker() {
        return noOfWoker;
    }

    public void setNoOfWoker(Boolean noOfWoker) {
        this.noOfWoker = noOfWoker;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    /**
     * validInd is just another flag here; the class applies no rule that makes other flags depend
     * on it.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(Boolean riskCategory) {
        this.riskCategory = riskCategory;
    }

    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    /**
     * natureOfBusiness is described like industryCategoryName, but the two are held and set
     * separately.
     */
    public Boolean getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public void setNatureOfBusiness(Boolean natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public Boolean getCommonLaw() {
        return commonLaw;
    }

    public void setCommonLaw(Boolean commonLaw) {
        this.commonLaw = commonLaw;
    }

    /**
     * localServant and ecdemicServant are independent, so both may be true, both false, or either
     * may be null.
     */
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

    /**
     * industryCategory and industryCategoryName are separate flags, as are industrySubCategory and
     * industrySubCategoryName.
     */
    public Boolean getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(Boolean industryCategory) {
        this.industryCategory = industryCategory;
    }

    public Boolean getIndustrySubCategory() {
        return industrySubCategory;
    }

    public void setIndustrySubCategory(Boolean industrySubCategory) {
        this.industrySubCategory = industrySubCategory;
    }

    public Boolean getContractType() {
        return contractType;
    }

    public void setContractType(Boolean contractType) {
        this.contractType = contractType;
    }

    /**
     * The contractNature, contractAddress and contractTitle fields are declared further down,
     * after their accessors; Java allows this, and they are still true on a new object because all
     * instance field initializers run during construction, before any method can be called on it.
     */
    public Boolean getContractNature() {
        return contractNature;
    }

    public void setContractNature(Boolean contractNature) {
        this.contractNature = contractNature;
    }

    public Boolean getContractAddress() {
        return contractAddress;
    }

    public void setContractAddress(Boolean contractAddress) {
        this.contractAddress = contractAddress;
    }

    public Boolean getContractTitle() {
        return contractTitle;
    }

    public void setContractTitle(Boolean contractTitle) {
        this.contractTitle = contractTitle;
    }

    /**
     * 工程合同性质
     */
    private Boolean contractNature=true;
    /**
     * 工程合同地址
     */
    private Boolean contractAddress=true;
    /**
     * 工程合同名称
     */
    private Boolean contractTitle=true;

    public Boolean getContractDesc() {
        return contractDesc;
    }

    public void setContractDesc(Boolean contractDesc) {
        this.contractDesc = contractDesc;
    }

    public Boolean getContractScope() {
        return contractScope;
    }

    public void setContractScope(Boolean contractScope) {
        this.contractScope = contractScope;
    }

    public Boolean getContractNo() {
        return contractNo;
    }

    public void setContractNo(Boolean contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * engineeringContractRemark is separate from remark, read by getRemark.
     */
    public Boolean getEngineeringContractRemark() {
        return engineeringContractRemark;
    }

    public void setEngineeringContractRemark(Boolean engineeringContractRemark) {
        this.engineeringContractRemark = engineeringContractRemark;
    }

    public Boolean getEngineeringContractValue() {
        return engineeringContractValue;
    }

    public void setEngineeringContractValue(Boolean engineeringContractValue) {
        this.engineeringContractValue = engineeringContractValue;
    }

    public Boolean getMaxContractValue() {
        return maxContractValue;
    }

    public void setMaxContractValue(Boolean maxContractValue) {
        this.maxContractValue = maxContractValue;
    }

    /**
     * contractStartBoolean and contractStartDate, read by getContractStartDate, are two fields
     * with the same description; each keeps its own value.
     */
    public Boolean getContractStartBoolean() {
        return contractStartBoolean;
    }

    public void setContractStartBoolean(Boolean contractStartBoolean) {
        this.contractStartBoolean = contractStartBoolean;
    }

    /**
     * Likewise, contractEndBoolean is independent of contractEndDate, read by getContractEndDate.
     */
    public Boolean getContractEndBoolean() {
        return contractEndBoolean;
    }

    public void setContractEndBoolean(Boolean contractEndBoolean) {
        this.contractEndBoolean = contractEndBoolean;
    }

    /**
     * maxContractMonths, maxContractDays and contractDays are separate flags; none is computed
     * from another or from any date.
     */
    public Boolean getMaxContractMonths() {
        return maxContractMonths;
    }

    public void setMaxContractMonths(Boolean maxContractMonths) {
        this.maxContractMonths = maxContractMonths;
    }

    public Boolean getMaxContractDays() {
        return maxContractDays;
    }

    public void setMaxContractDays(Boolean maxContractDays) {
        this.maxContractDays = maxContractDays;
    }

    public Boolean getContractDays() {
        return contractDays;
    }

    public void setContractDays(Boolean contractDays) {
        this.contractDays = contractDays;
    }

    /**
     * estimatedTurnover and numberOfPerson are only flags; no turnover figure or head count is
     * kept here.
     */
    public Boolean getEstimatedTurnover() {
        return estimatedTurnover;
    }

    public void setEstimatedTurnover(Boolean estimatedTurnover) {
        this.estimatedTurnover = estimatedTurnover;
    }

    public Boolean getNumberOfPerson() {
        return numberOfPerson;
    }

    public void setNumberOfPerson(Boolean numberOfPerson) {
        this.numberOfPerson = numberOfPerson;
    }

    public Boolean getIndustryCategoryName() {
        return industryCategoryName;
    }

    public void setIndustryCategoryName(Boolean industryCategoryName) {
        this.industryCategoryName = industryCategoryName;
    }

    public Boolean getIndustrySubCategoryName() {
        return industrySubCategoryName;
    }

    public void setIndustrySubCategoryName(Boolean industrySubCategoryName) {
        this.industrySubCategoryName = industrySubCategoryName;
    }

    /**
     * Setting contractStartDate does not change contractStartBoolean; callers that should affect
     * both must call both setters.
     */
    public Boolean getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(Boolean contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public Boolean getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Does not change contractEndBoolean; switching both off takes two setter calls.
     */
    public void setContractEndDate(Boolean contractEndDate) {
        this.contractEndDate = contractEndDate;
    }
}
