/*
 * Carries one claim's main record as a mutable bean. It holds scalar claim, policy, accident,
 * contact, vehicle, handling and amount fields, two lists of child records and one
 * GcClaimMainExtCompVo extension object. Nothing here computes or validates. Each field is read
 * and written only through its own getter and setter pair, which store and return the exact
 * references passed in. All fields start null except the policy-subject list, which starts as an
 * empty ArrayList, so a reader of the recovery list or the extension object must allow for null
 * until the matching setter has run.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * There is no declared constructor, so the implicit no-argument one creates an empty record that
 * is filled through setters. Equality is Object's identity-based equals and hashCode, so two
 * instances with identical field values are not equal and do not collapse in a HashSet.
 */
public class GcClaimMainCompVo {

    /**
     * This list starts as an empty ArrayList, so callers can add subjects straight after
     * construction without a null check. The setter can still replace it with null, which makes
     * add throw NullPointerException, or with an unmodifiable list, which makes add throw
     * UnsupportedOperationException.
     */
    private List<GcClaimPolicySubjectCompVo> gcClaimPolicySubjectCompVoList = new ArrayList<>();

    /**
     * This field has no initializer, so unlike the subject list it stays null until
     * setGcRecoveryVoCompList is called. Iterating it without a null check throws
     * NullPointerException on a fresh instance.
     */
    private List<GcRecoveryCompVo> gcRecoveryVoCompList;

    /**
     * This reference is null until setGcClaimMainExtCompVo runs. The fields of
     * GcClaimMainExtCompVo are reachable from here only through it, so check it before drilling
     * into them.
     */
    private GcClaimMainExtCompVo gcClaimMainExtCompVo;

    /**
     * 理赔案件号
     */
    private String claimNo;

    /**
     * 报案号
     */
    private String notificationNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 币种
     */
    private String currency;

    /**
     * 投保人代码
     */
    private String applipartyNo;

    /**
     * 投保人姓名
     */
    private String applipartyName;

    /**
     * 出险时间
     */
    private Date accidentDate;

    /**
     * 出险原因类型
     */
    private String accidentType;

    /**
     * 出险地点
     */
    private String accidentDesc;

    /**
     * 出险地点(路名)
     */
    private String accidentRoadName;

    /**
     * 联系电话
     */
    private String contactNumber;

    /**
     * 联系人
     */
    private String contactPerson;

    /**
     * 邮箱
     */
    private String contactEmail;

    /**
     * 分出公司名称
     */
    private String cedingCompanyName;

    /**
     * 案情描述
     */
    private String claimText;

    /**
     * 出险原因代码
     */
    private String eventCode;


    /**
     * The Swagger Schema annotation only shapes the generated OpenAPI description of this
     * property. required = false marks it optional there, and nothing in this class checks
     * presence at runtime.
     */
    @Schema(name = "accidentunit1|单元号1", required = false)
    private String accidentunit1;

    /**
     * This annotation likewise only feeds the OpenAPI description. Java code still reads and
     * writes the value through getAccidentunit2 and setAccidentunit2.
     */
    @Schema(name = "addressLanguage|语言", required = false)
    private String accidentunit2;

    /**
     * 省
     */
    private String accidentprovince;

    /**
     * 县
     */
    private String accidentdist;

    /**
     * 市
     */
    private String accidentcity;

    /**
     * 门牌号码
     */
    private String accidenthousenumber;

    /**
     * This field is separate from accidentunit2 and has its own accessor pair, getAddresslanguage
     * and setAddresslanguage. Setting one of the two leaves the other unchanged.
     */
    private String addresslanguage;
    /**
     * 车辆类型代码
     */
    private String vehicleType;

    /**
     * 车牌号
     */
    private String vehicleNo;

    /**
     * 案件状态
     */
    private String statusInd;


    /**
     * 理赔方代码
     */
    private String claimantPartyNo;

    /**
     * 理赔主管代码
     */
    private String executiveResponsible;

    /**
     * 报案时间
     */
    private Date reportDate;

    /**
     * 预估车损金额
     */
    private BigDecimal estExcess;

    /**
     * 雇员代码
     */
    private String employerCode;

    /**
     * 出险时段
     */
    private String accidentPeriodType;

    /**
     * 二级经销商代码
     */
    private String subContractor;

    /**
     * 参考号
     */
    private String referenceNo;

    /**
     * 运输组件单证号
     */
    private String transportationReportNo;

    /**
     * 理赔接口人代码
     */
    private String claimHandler;

    /**
     * 事故发生国家
     */
    private String accidentCountry;

    /**
     * 报案类型
     */
    private String reportType;

    /**
     * 责任比例
     */
    private BigDecimal liabilityRate;

    /**
     * 接受负责标识
     */
    private Boolean acceptLiabilityInd;

    /**
     * 是否有公诉
     */
    private Boolean prosecutionInd;

    /**
     * 公诉原因
     */
    private String prosecutionDesc;

    /**
     * 出险人姓名
     */
    private String claimantName;

    /**
     * 参考理赔号
     */
    private String refClaimNo;

    /**
     * 实际自负额
     */
    private BigDecimal actExcess;

    /**
     * 权益方代码
     */
    private String financeNo;

    /**
     * 全额赔款
     */
    private BigDecimal grossIncurred;

    /**
     * 已付金额
     */
    private BigDecimal paid;

    /**
     * 未决金额
     */
    private BigDecimal osReserve;

    /**
     * 分保款
     */
    private BigDecimal coinsPaid;

    /**
     * 二级经销商
     */
    private String subContractorName;

    /**
     * 拒赔标识
     */
    private Boolean repudiationInd;

    /**
     * 无索赔折扣标识
     */
    private Boolean ncdInd;

    /**
     * 约定自负金额
     */
    private BigDecimal yidExcess;

    /**
     * 客户单证号
     */
    private String customerDocumentNo;

    /**
     * 主索赔代码
     */
    private String damageCode;

    /**
     * 结案时间
     */
    private Date handleInDate;

    /**
     * 降损：是否降损成功
     */
    private Boolean reductionInd;

    /**
     * 归集单号
     */
    private String fundFinanceNo;

    /**
     * 联系地址
     */
    private String contactAddress;

    /**
     * 复勘时间
     */
    private Date reviewDate;

    /**
     * 复勘人代码
     */
    private String reviewHandlerCode;

    /**
     *警方报案类型
     */
    private String policeReportType;

    /**
     * 警方报案号码
     */
    private String policeReportNumber;

    /**
     * 首次小级时间
     */
    private Date firstToAdjustDate;

    /**
     * 首次集团时间
     */
    private Date firstToGroupDate;

    /**
     * 分出保单号
     */
    private String cedingPolicyNo;

    /**
     * 参照保单号
     */
    private String refPolicyNo;

    /**
     * 参照机构代码
     */
    private String refCompanyCode;

    /**
     * 参照机构名称
     */
    private String refCompanyName;

    /**
     * 小级机构代码
     */
    private String subCompanyCode;

    /**
     * 小级机构名称
     */
    private String subCompanyName;

    /**
     * 分出公司案件编号
     */
    private String cedingComClaimNo;

    /**
     * 香港车牌号
     */
    private String hkVehicleNo;

    /**
     * 大陆车牌号
     */
    private String chinaVehicleNo;

    /**
     * 赔偿责任
     */
    private String indemnityDuty;

    /**
     * 联系电话区号
     */
    private String contactNumberAreaCode;

    /**
     * 共同海损标识
     */
    private Boolean generalAverageInd;

    /**
     * 不确定预估标识
     */
    private Boolean unsureEstInd;

    /**
     * 直接理赔标识
     */
    private Boolean ipaInd;

    /**
     * 申请金额
     */
    private BigDecimal claimAmount;

    /**
     * 有关联赔案
     */
    private String relevanceClaimNo;

    /**
     *自驾车程序
     */
    private String selfCarDetail;

    /**
     * 其他信息
     */
    private String otherInfo;

    /**
     * 代理人邮箱
     */
    private String agentEmail;

    /**
     * 诉讼状态
     */
    private String lawsuitStatus;

    /**
     * Returns the stored string untouched, or null if it was never set. The class does no lookup,
     * trimming or case folding, so the value comes back exactly as the caller stored it.
     */
    public String getAccidentCountry() {
        return accidentCountry;
    }

    public void setAccidentCountry(String accidentCountry) {
        this.accidentCountry = accidentCountry;
    }

    /**
     * The type is the Boolean wrapper, so there are three states: true, false and null for not yet
     * set. Writing if (getRepudiationInd()) unboxes and throws NullPointerException on null, while
     * Boolean.TRUE.equals(getRepudiationInd()) treats null as false.
     */
    public Boolean getRepudiationInd() {
        return repudiationInd;
    }

    public void setRepudiationInd(Boolean repudiationInd) {
        this.repudiationInd = repudiationInd;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getRefClaimNo() {
        return refClaimNo;
    }

    public void setRefClaimNo(String refClaimNo) {
        this.refClaimNo = refClaimNo;
    }

    public String getCustomerDocumentNo() {
        return customerDocumentNo;
    }

    public void setCustomerDocumentNo(String customerDocumentNo) {
        this.customerDocumentNo = customerDocumentNo;
    }

    public String getDamageCode() {
        return damageCode;
    }

    public void setDamageCode(String damageCode) {
        this.damageCode = damageCode;
    }

    /**
     * Returns the same Date instance the setter stored, not a copy. Date is mutable, so calling
     * setTime on the result changes this object's handleInDate as well.
     */
    public Date getHandleInDate() {
        return handleInDate;
    }

    /**
     * Stores the caller's Date reference directly. Any later change the caller makes to that Date
     * object shows up here without another setter call.
     */
    public void setHandleInDate(Date handleInDate) {
        this.handleInDate = handleInDate;
    }

    public Boolean getReductionInd() {
        return reductionInd;
    }

    public void setReductionInd(Boolean reductionInd) {
        this.reductionInd = reductionInd;
    }

    public String getFundFinanceNo() {
        return fundFinanceNo;
    }

    public void setFundFinanceNo(String fundFinanceNo) {
        this.fundFinanceNo = fundFinanceNo;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public Date getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(Date reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getReviewHandlerCode() {
        return reviewHandlerCode;
    }

    public void setReviewHandlerCode(String reviewHandlerCode) {
        this.reviewHandlerCode = reviewHandlerCode;
    }

    public String getPoliceReportType() {
        return policeReportType;
    }

    public void setPoliceReportType(String policeReportType) {
        this.policeReportType = policeReportType;
    }

    public String getPoliceReportNumber() {
        return policeReportNumber;
    }

    public void setPoliceReportNumber(String policeReportNumber) {
        this.policeReportNumber = policeReportNumber;
    }

    public Date getFirstToAdjustDate() {
        return firstToAdjustDate;
    }

    public void setFirstToAdjustDate(Date firstToAdjustDate) {
        this.firstToAdjustDate = firstToAdjustDate;
    }

    public Date getFirstToGroupDate() {
        return firstToGroupDate;
    }

    public void setFirstToGroupDate(Date firstToGroupDate) {
        this.firstToGroupDate = firstToGroupDate;
    }

    public String getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    public void setCedingPolicyNo(String cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    public String getRefPolicyNo() {
        return refPolicyNo;
    }

    public void setRefPolicyNo(String refPolicyNo) {
        this.refPolicyNo = refPolicyNo;
    }

    public String getRefCompanyCode() {
        return refCompanyCode;
    }

    public void setRefCompanyCode(String refCompanyCode) {
        this.refCompanyCode = refCompanyCode;
    }

    public String getRefCompanyName() {
        return refCompanyName;
    }

    public void setRefCompanyName(String refCompanyName) {
        this.refCompanyName = refCompanyName;
    }

    public String getSubCompanyCode() {
        return subCompanyCode;
    }

    public void setSubCompanyCode(String subCompanyCode) {
        this.subCompanyCode = subCompanyCode;
    }

    public String getSubCompanyName() {
        return subCompanyName;
    }

    public void setSubCompanyName(String subCompanyName) {
        this.subCompanyName = subCompanyName;
    }

    /**
     * Amount fields have no default and are never rounded or rescaled here. Compare them with
     * compareTo rather than equals: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is
     * false, while compareTo returns 0.
     */
    public BigDecimal getActExcess() {
        return actExcess;
    }

    public void setActExcess(BigDecimal actExcess) {
        this.actExcess = actExcess;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    /**
     * Returns the live extension object. Setting fields on the result updates this claim's
     * extension data without calling setGcClaimMainExtCompVo again.
     */
    public GcClaimMainExtCompVo getGcClaimMainExtCompVo() {
        return gcClaimMainExtCompVo;
    }

    public void setGcClaimMainExtCompVo(GcClaimMainExtCompVo gcClaimMainExtCompVo) {
        this.gcClaimMainExtCompVo = gcClaimMainExtCompVo;
    }

    /**
     * Returns the list itself rather than a copy, so adding or removing subjects through the
     * result changes this object. It returns null only after the setter was given null.
     */
    public List<GcClaimPolicySubjectCompVo> getGcClaimPolicySubjectCompVoList() {
        return gcClaimPolicySubjectCompVoList;
    }

    /**
     * Replaces the list reference outright and drops the initial empty list or any earlier one.
     * The caller's list is kept as is, so the caller and this object then share it and see each
     * other's changes.
     */
    public void setGcClaimPolicySubjectCompVoList(List<GcClaimPolicySubjectCompVo> gcClaimPolicySubjectCompVoList) {
        this.gcClaimPolicySubjectCompVoList = gcClaimPolicySubjectCompVoList;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    /**
     * The claim number is plain text. GcClaimMainExtCompVo has its own claimNo field and nothing
     * here keeps the two in step, so code that sets one must also set the other if they are meant
     * to match.
     */
    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * The amount fields are bare BigDecimals with no currency of their own, so this string is the
     * only currency information on the record. Nothing here validates it against any list of
     * codes.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getApplipartyNo() {
        return applipartyNo;
    }

    public void setApplipartyNo(String applipartyNo) {
        this.applipartyNo = applipartyNo;
    }

    public String getApplipartyName() {
        return applipartyName;
    }

    public void setApplipartyName(String applipartyName) {
        this.applipartyName = applipartyName;
    }

    /**
     * accidentDate and reportDate are independent fields. This class enforces no order between
     * them, so a report time earlier than the accident time is stored without complaint.
     */
    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentType() {
        return accidentType;
    }

    public void setAccidentType(String accidentType) {
        this.accidentType = accidentType;
    }

    public String getAccidentDesc() {
        return accidentDesc;
    }

    public void setAccidentDesc(String accidentDesc) {
        this.accidentDesc = accidentDesc;
    }

    public String getAccidentRoadName() {
        return accidentRoadName;
    }

    public void setAccidentRoadName(String accidentRoadName) {
        this.accidentRoadName = accidentRoadName;
    }

    public String getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(String cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public String getClaimText() {
        return claimText;
    }

    public void setClaimText(String claimText) {
        this.claimText = claimText;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * The getter follows the field's lowercase spelling, so JavaBeans introspection derives the
     * property name accidentunit1 from it, independent of the name given in the Schema annotation.
     */
    public String getAccidentunit1() {
        return accidentunit1;
    }

    public void setAccidentunit1(String accidentunit1) {
        this.accidentunit1 = accidentunit1;
    }

    public String getAccidentunit2() {
        return accidentunit2;
    }

    public void setAccidentunit2(String accidentunit2) {
        this.accidentunit2 = accidentunit2;
    }

    /**
     * Province, district, city, house number and road name are kept as separate strings, and there
     * is no method that combines them. A caller needing a single address line must join them and
     * handle any that are null.
     */
    public String getAccidentprovince() {
        return accidentprovince;
    }

    public void setAccidentprovince(String accidentprovince) {
        this.accidentprovince = accidentprovince;
    }

    public String getAccidentdist() {
        return accidentdist;
    }

    public void setAccidentdist(String accidentdist) {
        this.accidentdist = accidentdist;
    }

    public String getAccidentcity() {
        return accidentcity;
    }

    public void setAccidentcity(String accidentcity) {
        this.accidentcity = accidentcity;
    }

    public String getAccidenthousenumber() {
        return accidenthousenumber;
    }

    public void setAccidenthousenumber(String accidenthousenumber) {
        this.accidenthousenumber = accidenthousenumber;
    }

    public String getAddresslanguage() {
        return addresslanguage;
    }

    public void setAddresslanguage(String addresslanguage) {
        this.addresslanguage = addresslanguage;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * The status is a free string rather than an enum, so any value is accepted and an unknown or
     * misspelt status is not caught here.
     */
    public String getStatusInd() {
        return statusInd;
    }

    public void setStatusInd(String statusInd) {
        this.statusInd = statusInd;
    }

    public String getClaimantPartyNo() {
        return claimantPartyNo;
    }

    public void setClaimantPartyNo(String claimantPartyNo) {
        this.claimantPartyNo = claimantPartyNo;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    /**
     * Returns null until set. Code that computes a reporting delay from this and getAccidentDate
     * must handle either side being null before calling getTime.
     */
    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * The estimate and actExcess are independent fields. Setting this one neither fills nor checks
     * the actual amount.
     */
    public BigDecimal getEstExcess() {
        return estExcess;
    }

    public void setEstExcess(BigDecimal estExcess) {
        this.estExcess = estExcess;
    }

    public String getEmployerCode() {
        return employerCode;
    }

    public void setEmployerCode(String employerCode) {
        this.employerCode = employerCode;
    }

    public String getAccidentPeriodType() {
        return accidentPeriodType;
    }

    public void setAccidentPeriodType(String accidentPeriodType) {
        this.accidentPeriodType = accidentPeriodType;
    }

    public String getSubContractor() {
        return subContractor;
    }

    public void setSubContractor(String subContractor) {
        this.subContractor = subContractor;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getTransportationReportNo() {
        return transportationReportNo;
    }

    public void setTransportationReportNo(String transportationReportNo) {
        this.transportationReportNo = transportationReportNo;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    /**
     * The rate is a BigDecimal with no range check. For example, setLiabilityRate(new
     * BigDecimal("150")) and a negative value are both stored as given.
     */
    public BigDecimal getLiabilityRate() {
        return liabilityRate;
    }

    public void setLiabilityRate(BigDecimal liabilityRate) {
        this.liabilityRate = liabilityRate;
    }

    /**
     * The getter is named get rather than is because the type is the Boolean wrapper. JavaBeans
     * introspection recognises the is prefix only for primitive boolean, so renaming this to
     * isAcceptLiabilityInd would hide the property from bean-based tools.
     */
    public Boolean getAcceptLiabilityInd() {
        return acceptLiabilityInd;
    }

    public void setAcceptLiabilityInd(Boolean acceptLiabilityInd) {
        this.acceptLiabilityInd = acceptLiabilityInd;
    }

    public String getProsecutionDesc() {
        return prosecutionDesc;
    }

    public void setProsecutionDesc(String prosecutionDesc) {
        this.prosecutionDesc = prosecutionDesc;
    }

    public Boolean getProsecutionInd() {
        return prosecutionInd;
    }

    public void setProsecutionInd(Boolean prosecutionInd) {
        this.prosecutionInd = prosecutionInd;
    }

    /**
     * grossIncurred, paid and osReserve are stored independently. Nothing here derives one from
     * another, and each setter changes only its own field, so updating paid leaves the other two
     * as they were.
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    /**
     * Returns null if never set. Arithmetic such as getPaid().add(getOsReserve()) throws
     * NullPointerException unless both values were set first.
     */
    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getCoinsPaid() {
        return coinsPaid;
    }

    public void setCoinsPaid(BigDecimal coinsPaid) {
        this.coinsPaid = coinsPaid;
    }

    public String getSubContractorName() {
        return subContractorName;
    }

    public void setSubContractorName(String subContractorName) {
        this.subContractorName = subContractorName;
    }

    public Boolean getNcdInd() {
        return ncdInd;
    }

    public void setNcdInd(Boolean ncdInd) {
        this.ncdInd = ncdInd;
    }

    public BigDecimal getYidExcess() {
        return yidExcess;
    }

    public void setYidExcess(BigDecimal yidExcess) {
        this.yidExcess = yidExcess;
    }

    public List<GcRecoveryCompVo> getGcRecoveryVoCompList() {
        return gcRecoveryVoCompList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are seen here. Passing
     * null returns the field to its initial unset state.
     */
    public void setGcRecoveryVoCompList(List<GcRecoveryCompVo> gcRecoveryVoCompList) {
        this.gcRecoveryVoCompList = gcRecoveryVoCompList;
    }

    public String getCedingComClaimNo() {
        return cedingComClaimNo;
    }

    public void setCedingComClaimNo(String cedingComClaimNo) {
        this.cedingComClaimNo = cedingComClaimNo;
    }

    /**
     * hkVehicleNo and chinaVehicleNo sit alongside vehicleNo as separate fields. Setting any one
     * of them does not fill the others.
     */
    public String getHkVehicleNo() {
        return hkVehicleNo;
    }

    public void setHkVehicleNo(String hkVehicleNo) {
        this.hkVehicleNo = hkVehicleNo;
    }

    public String getChinaVehicleNo() {
        return chinaVehicleNo;
    }

    public void setChinaVehicleNo(String chinaVehicleNo) {
        this.chinaVehicleNo = chinaVehicleNo;
    }

    public String getIndemnityDuty() {
        return indemnityDuty;
    }

    public void setIndemnityDuty(String indemnityDuty) {
        this.indemnityDuty = indemnityDuty;
    }

    public String getContactNumberAreaCode() {
        return contactNumberAreaCode;
    }

    public void setContactNumberAreaCode(String contactNumberAreaCode) {
        this.contactNumberAreaCode = contactNumberAreaCode;
    }

    /**
     * Like the other indicators this may be null, and null is distinct from false. Code that
     * branches on it must decide how to treat the unset case.
     */
    public Boolean getGeneralAverageInd() {
        return generalAverageInd;
    }

    public void setGeneralAverageInd(Boolean generalAverageInd) {
        this.generalAverageInd = generalAverageInd;
    }

    public Boolean getUnsureEstInd() {
        return unsureEstInd;
    }

    public void setUnsureEstInd(Boolean unsureEstInd) {
        this.unsureEstInd = unsureEstInd;
    }

    public Boolean getIpaInd() {
        return ipaInd;
    }

    public void setIpaInd(Boolean ipaInd) {
        this.ipaInd = ipaInd;
    }

    /**
     * claimAmount is not tied to grossIncurred or any other amount. No setter in this class
     * updates a field other than its own.
     */
    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    /**
     * This refers to another claim by number only. Nothing here resolves it to an object or checks
     * that such a claim exists, and the same holds for refClaimNo.
     */
    public String getRelevanceClaimNo() {
        return relevanceClaimNo;
    }

    public void setRelevanceClaimNo(String relevanceClaimNo) {
        this.relevanceClaimNo = relevanceClaimNo;
    }

    public String getSelfCarDetail() {
        return selfCarDetail;
    }

    public void setSelfCarDetail(String selfCarDetail) {
        this.selfCarDetail = selfCarDetail;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getAgentEmail() {
        return agentEmail;
    }

    public void setAgentEmail(String agentEmail) {
        this.agentEmail = agentEmail;
    }

    public String getLawsuitStatus() {
        return lawsuitStatus;
    }

    /**
     * Like every setter in this class, this one only assigns its own field. Setters can be called
     * in any order, and the final state depends only on the last value given to each field.
     */
    public void setLawsuitStatus(String lawsuitStatus) {
        this.lawsuitStatus = lawsuitStatus;
    }
}
