/*
 * Carries a flat set of query criteria (codes, names, numbers, date ranges, flags and lists) as a
 * serializable bean whose getters and setters Lombok generates, with no logic of its own. Fields
 * are tagged with @FuzzyQueryField or @DateTransQueryField for whatever code reads those
 * annotations, and untagged fields carry their values as set. Every field starts null, so callers
 * fill in only the criteria they want.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;
import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoVo;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * Description: 承保查询请求VO
 * </p>
 *
 */
@Getter
@Setter
public class GuQuotCoverNoteQueryReqVo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    @FuzzyQueryField
    private String quotationNo;

    @FuzzyQueryField
    private String coverNoteNo;

    @FuzzyQueryField
    private String openCoverNo;

    /**
     * innerProductCode and productCode hold single values, separate from innerProductCodeList and
     * productCodeList further down; the class itself does not tie the single and list forms
     * together.
     */
    private String innerProductCode;
    private String productCode;
    /**
     * Explicitly initialised to null, which is the value a reference field gets anyway;
     * uwStatusList below does the same.
     */
    private String uwStatus = null;

    @FuzzyQueryField
    private String accountNo;

    @DateTransQueryField
    private Date startCommDate;
    @DateTransQueryField(toDateEnd = true)
    private Date endCommDate;

    @DateTransQueryField
    private Date startExpiryDate;
    @DateTransQueryField(toDateEnd = true)
    private Date endExpiryDate;

    @DateTransQueryField
    private Date startAcceptanceDate;
    @DateTransQueryField(toDateEnd = true)
    private Date endAcceptanceDate;

    @FuzzyQueryField
    private String appliPartyNo;

    @FuzzyQueryField(preFuzzy = true)
    private String appliName;

    @FuzzyQueryField(preFuzzy = true)
    private String agentName;

    @FuzzyQueryField
    private String identifyNo;

    @FuzzyQueryField
    private String insuredPartyNo;

    @FuzzyQueryField(preFuzzy = true)
    private String insuredName;

    @FuzzyQueryField
    private String cedingPolicyNo;

    @FuzzyQueryField
    private String cedingCessionNo;

    @FuzzyQueryField
    private String cedingCompanyName;

    @FuzzyQueryField
    private String insuredPhoneNo;

    /**
     * A Boolean wrapper rather than boolean, so null means no value alongside true and false;
     * coiIndicator, cashCollateralInd, validInd, onHoldIndicator, reinsInwardInd and fac follow
     * the same pattern.
     */
    private Boolean frontingInd;

    /**
     * hullVesselName, cargoVesselName and vesselName are three independent fuzzy-tagged fields;
     * nothing in this class makes one fall back to another.
     */
    @FuzzyQueryField
    private String hullVesselName;
    @FuzzyQueryField
    private String cargoVesselName;
    //船舶 名称
    @FuzzyQueryField
    private String vesselName;

    @FuzzyQueryField
    private String imo;

    @FuzzyQueryField
    private String sbTransmissionNo;

    @FuzzyQueryField
    private String workPermitNo;

    @FuzzyQueryField
    private String maidName;

    //承保确认书指示器
    private Boolean coiIndicator;

    private String clauseCode;

    //合约位置
    @FuzzyQueryField
    private String contractLocation;

    @FuzzyQueryField
    private String familyListIdNo;

    @FuzzyQueryField
    private String nameListIdNo;

    @FuzzyQueryField
    private String registrationNo;

    @FuzzyQueryField
    private String chassisNo;

    /**
     * A plain untagged String; the class gives it no format or allowed values.
     */
    private String condition;

    @FuzzyQueryField
    private String engineNo;

    private String batchNo;

    private List<String> productCodeList;

    private List<String> innerProductCodeList;

    private List<String> uwStatusList = null;

    private Boolean cashCollateralInd;

    //拒保原因
    private String rejectedReason;

    //危险代码
    private String riskCode;

    //航次
    private String voyageNo;

    //船舶编号
    private String vesselNo;

    //条件查询关联 表头 User Account No 列表
    private List<String> accountNoList;

    //关联账号
    private String accountNos;

    //承保过账
    private Date transactionDate;

    /**
     * transactionDate above has no annotation while this pair does, and setting one of the three
     * does not set the others.
     */
    @DateTransQueryField
    private Date startTransactionDate;

    @DateTransQueryField(toDateEnd = true)
    private Date endTransactionDate;

    private Boolean validInd;

    /**
     * Same split as transactionDate: uwDate is untagged, while startUwDate and endUwDate carry the
     * range annotations.
     */
    private Date uwDate;

    @DateTransQueryField
    private Date startUwDate;

    @DateTransQueryField(toDateEnd = true)
    private Date endUwDate;

    /** 平台代码 **/
    private String platformCode;

    /** 合作伙伴代码 **/
    private String platformUserCode;

    /**
     * List form beside platformUserCode; like the other list fields it starts null rather than
     * empty, so readers must handle null.
     */
    private List<String> platformUserCodeList;

    //商户号
    @FuzzyQueryField
    private String bankChinaNo;

    //通讯录姓名
    @FuzzyQueryField
    private String nameListName;

    //通讯录打印名称
    @FuzzyQueryField(preFuzzy = true)
    private String printName;

    //手机号
    @FuzzyQueryField
    private String mobilePhoneNo;

    //住宅-区号
    private String residentialTelAreaCode;

    //住宅-电话号码
    @FuzzyQueryField
    private String residentialTelNo;

    //传真-区号
    private String faxAreaCode;

    //传真号
    @FuzzyQueryField
    private String faxNo;

    //办公室-区号
    private String officeTelAreaCode;

    //办公室-电话号码
    @FuzzyQueryField
    private String officeTelNo;

    @FuzzyQueryField
    private String bankRef;

    @FuzzyQueryField
    private String chinaRegistrationNo;

    @FuzzyQueryField
    private String hongKongRegistrationNo;

    @FuzzyQueryField
    private String otherRegistrationNo;

    //车队编号
    @FuzzyQueryField
    private String fleetNo;

    //驾照类型
    private String licenceType;

    //駕駛執照 細節
    @FuzzyQueryField
    private String licenseNo;

    //车型
    private String modelCode;

    //职业
    @FuzzyQueryField
    private String occupationDesc;

    //雇主 高级
    @FuzzyQueryField
    private String nameODH;

    //工作地点  高级
    @FuzzyQueryField
    private String workingLocation;

    //物品類別 (貨物描述)
    @FuzzyQueryField
    private String typeProperty;

    //行业区块
    @FuzzyQueryField
    private String blockCode;

    //具体位置
    @FuzzyQueryField
    private String location;

    //姓名 personal accident
    @FuzzyQueryField
    private String name;

    //证件号码
    @FuzzyQueryField
    private String identificationNo;

    //出生日期 个人意外
    private Date dob;

    //旅行计划 个人意外
    @FuzzyQueryField
    private String eventsDesc;

    //工作区域 supervisors
    @FuzzyQueryField
    private String areaDesc;

    //合约名称  marine goods/ cargo
    @FuzzyQueryField
    private String insuredContract;

    //合约地点 THB and money
    @FuzzyQueryField
    private String contractSite;

    @FuzzyQueryField
    private String miscLocation;

    private String startUwYear;

    private String endUwYear;

    private String acceptanceUser;

    //暂禁指示器
    private Boolean onHoldIndicator;

    /**
     * renewalInd is a String, unlike the Boolean indicator fields, so it can carry values other
     * than true or false.
     */
    private String renewalInd;

    @FuzzyQueryField
    private String policyNo;

    //分出分入标志
    private Boolean reinsInwardInd;

    private Boolean fac;

    @FuzzyQueryField(preFuzzy = true)
    private String userName;
    private String uwUser;
    /**
     *Cedant Ref No.
     */
    private String refNo;

    /**
     *Previous Policy No.
     */
    @FuzzyQueryField
    private String previousPolicyNo;
    /**
     *Vehicle Type.
     */
    private String vehicleType;
    /**
     * Vehicle Type Name.
     */
    private String vehicleTypeName;
    /**
     * China Province/Municipality
     */
    private String countryName;
    /**
     * Vehicle Model
     */
    private String modelDesc;
    /**
     * Country Code
     */
    private String countryCode;

    /*合约性质*/
    private String natureOfContract;

    /*账户类型*/
    private String accountType;

    /*代理类型*/
    private String agentType;

    /**
     * executiveResponsible carries no annotation, while its companion executiveResponsibleName
     * below is tagged with preFuzzy = true.
     */
    private String executiveResponsible;
    @FuzzyQueryField(preFuzzy = true)
    private String executiveResponsibleName;
    private String b2bPlatformCodeFlag;

    /**
     * Both tag lists hold GsTagInfoVo elements and start null.
     */
    private List<GsTagInfoVo> partyTagInfoVoList;
    private List<GsTagInfoVo> accountTagInfoVoList;

    /**
     * 吨位起始值
     */
    private BigDecimal tonnageStart;

    /**
     * Each BigDecimal tonnage bound has its own String companion field; the class places no limit
     * on that string's content or on the bounds' order.
     */
    private String tonnageStartRangeSymbol;

    private BigDecimal tonnageEnd;

    private String tonnageEndRangeSymbol;

    /**
     * conveyanceMode and voyageBatchNo are untagged Strings, carried exactly as set.
     */
    private String conveyanceMode;

    private String voyageBatchNo;

    //运载工具
    private String conveyance;

    //提单
    @FuzzyQueryField
    private String blNo;

    //执照号码
    @FuzzyQueryField
    private String licenceNo;

    //船舶种类
    private String vesselType;
    //泊位
    private String berth;
}
