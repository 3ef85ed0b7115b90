/*
 * Maps one row of the gupolicysubjectcargo table onto a Java object through MyBatis-Plus
 * annotations: @TableName names the table, @TableId marks policysubjectcargoid as the key column,
 * and each @TableField ties one field to its column. Lombok generates a getter and a setter for
 * every instance field at compile time, and callers read and write the row through those
 * accessors. The only hand-written logic is toString, which lists every field in declaration
 * order. Because equals and hashCode are not overridden, two instances with identical field values
 * compare unequal and hash differently, so sets and map keys treat them as distinct.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok derives accessor names from the field names as written. For example, surveyorCodeb gets
 * getSurveyorCodeb, and the Boolean wrapper validInd gets getValidInd rather than isValidInd. The
 * static serialVersionUID gets no accessor.
 */
@Getter
@Setter
@TableName("gupolicysubjectcargo")
public class GuPolicySubjectCargo implements Serializable {

    /**
     * Java serialization checks this value when reading a stream. Keeping it at 1L lets instances
     * written before a field was added still deserialize, with the new field left null. Changing
     * it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @TableId("policysubjectcargoid")
    private String policySubjectCargoId;

    @TableField("policyno")
    private String policyNo;

    /**
     * Integer and the other wrapper types let a null column stay null. Assigning getEndtSeqNo() to
     * an int throws NullPointerException for such a row.
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    @TableField("policyversionno")
    private Integer policyVersionNo;

    @TableField("quotationno")
    private String quotationNo;

    @TableField("subjectno")
    private Integer subjectNo;

    @TableField("vesselno")
    private String vesselNo;

    @TableField("vesselname")
    private String vesselName;

    @TableField("vesseldesc")
    private String vesselDesc;

    @TableField("voyageno")
    private String voyageNo;

    @TableField("conveyance")
    private String conveyance;

    @TableField("conveyancemode")
    private String conveyanceMode;

    @TableField("voyagedatetype")
    private String voyageDateType;

    /**
     * java.util.Date is mutable, and the Lombok getter returns the stored reference itself.
     * Calling setTime on the returned value therefore changes this object's voyageDate too.
     */
    @TableField("voyagedate")
    private Date voyageDate;

    @TableField("geographicalreg")
    private String geographicalReg;

    @TableField("loadingport")
    private String loadingPort;

    @TableField("destination")
    private String destination;

    @TableField("voyagedesc")
    private String voyageDesc;

    @TableField("surveyagentprinttitle")
    private String surveyAgentPrintTitle;

    @TableField("settlementagentprinttitle")
    private String settlementAgentPrintTitle;

    @TableField("surveyagent")
    private String surveyAgent;

    @TableField("settlementagent")
    private String settlementAgent;

    @TableField("declarationno")
    private String declarationNo;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * Nothing in this class fills createTime, creatorCode, updateTime or updaterCode; they hold
     * whatever a caller sets before a write, or what the row held when read.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * As a Boolean wrapper this has three states: true, false and null. A plain if (getValidInd())
     * throws NullPointerException when the column was null, so compare with
     * Boolean.TRUE.equals(...) where null is possible.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("flag")
    private String flag;

    @TableField("yearbuild")
    private String yearBuild;

    @TableField("remark")
    private String remark;

    @TableField("vesselclass")
    private String vesselClass;

    @TableField("vesseltype")
    private String vesselType;

    @TableField("grt")
    private String grt;

    @TableField("contno")
    private String contNo;

    @TableField("lcno")
    private String lcNo;

    @TableField("consignee")
    private String consignee;

    /**
     * Everything after "notify" is lower case, so Lombok produces getNotifyparty and
     * setNotifyparty, not getNotifyParty. Code or reflection expecting the camel-case name will
     * not find it.
     */
    @TableField("notifyparty")
    private String notifyparty;

    @TableField("financialcode")
    private String financialCode;

    @TableField("financialname")
    private String financialName;

    @TableField("letterofcredit")
    private String letterOfCredit;

    @TableField("billofloading")
    private String billOfLoading;

    @TableField("masterairwaybill")
    private String masterAirWaybill;

    @TableField("houseairwaybill")
    private String houseAirWaybill;

    @TableField("claimspayable")
    private String claimsPayable;

    @TableField("loadingportname")
    private String loadingPortName;

    @TableField("destinationname")
    private String destinationName;

    @TableField("conveyancename")
    private String conveyanceName;

    @TableField("conveyancelicenseno")
    private String conveyanceLicenseNo;

    @TableField("viasitecode")
    private String viasiteCode;

    @TableField("viasitename")
    private String viasiteName;

    @TableField("finaldestination")
    private String finalDestination;

    @TableField("blno")
    private String blNo;

    @TableField("surveyorcodeb")
    private String surveyorCodeb;

    @TableField("surveyornameb")
    private String surveyorNameb;

    @TableField("surveyorcodec")
    private String surveyorCodec;

    @TableField("surveyornamec")
    private String surveyorNamec;

    @TableField("linecode")
    private String lineCode;

    /**
     * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal, while
     * compareTo returns 0 for them. Compare this and the other BigDecimal fields with compareTo
     * when only the numeric value matters.
     */
    @TableField("linevalue")
    private BigDecimal lineValue;

    @TableField("linecurrency")
    private String lineCurrency;

    @TableField("surveyordesca")
    private String surveyorDesca;

    @TableField("claimagentdesc")
    private String claimAgentDesc;

    @TableField("conveyancedesc")
    private String conveyanceDesc;

    @TableField("risklevel")
    private String riskLevel;

    @TableField("quotatype")
    private String quotaType;

    @TableField("adjusterssurveyorscompany")
    private String adjustersSurveyorsCompany;

    @TableField("solicitorscompany")
    private String solicitorsCompany;

    @TableField("rehabilitationcompany")
    private String rehabilitationCompany;

    @TableField("imono")
    private String imoNo;

    @TableField("targetsitename1")
    private String targetSitename1;

    @TableField("targetsitename2")
    private String targetSitename2;

    @TableField("otherconveyancetype")
    private String otherConveyanceType;

    @TableField("watertransportind")
    private String waterTransportInd;

    @TableField("daysdeviation")
    private Integer daysDeviation;

    @TableField("logicalyear")
    private Long logicalYear;

    @TableField("marks")
    private String marks;

    @TableField("claimat")
    private String claimAt;

    @TableField("voyagebatchno")
    private String voyageBatchNo;

    @TableField("berth")
    private String berth;

    @TableField("sicurrency")
    private String siCurrency;

    @TableField("suminsured")
    private BigDecimal sumInsured;

    /**
     * The class stores exchangeRate, siCurrency, sumInsured and grossPremiumDue side by side but
     * converts or rounds none of them. Any relation between them is kept by the code that sets
     * them.
     */
    @TableField("exchangerate")
    private BigDecimal exchangeRate;

    @TableField("grosspremiumdue")
    private BigDecimal grossPremiumDue;

    @TableField("declarationinterval")
    private String declarationInterval;

    @TableField("declarationind")
    private String declarationInd;

    @TableField("containerind")
    private Boolean containerInd;

    @TableField("expressRate")
    private BigDecimal expressRate;

    @TableField("conveyancetypename")
    private String conveyanceTypeName;

    @TableField("packingextend")
    private String packingExtend;

    @TableField("areaexcluded")
    private String areaExcluded;

    @Override
    public String toString() {
        // Plain concatenation turns a null field into the text "null". A Date prints through
        // Date.toString in the JVM default time zone, and a BigDecimal may print in exponent form,
        // for example 1E+3 for unscaled value 1 with scale -3. The list is kept by hand, so a
        // field added to the class appears here only if it is appended as well.
        return "GuPolicySubjectCargo{policySubjectCargoId = " + policySubjectCargoId
                + ", policyNo = " + policyNo
                + ", endtSeqNo = " + endtSeqNo
                + ", policyVersionNo = " + policyVersionNo
                + ", quotationNo = " + quotationNo
                + ", subjectNo = " + subjectNo
                + ", vesselNo = " + vesselNo
                + ", vesselName = " + vesselName
                + ", vesselDesc = " + vesselDesc
                + ", voyageNo = " + voyageNo
                + ", conveyance = " + conveyance
                + ", conveyanceMode = " + conveyanceMode
                + ", voyageDateType = " + voyageDateType
                + ", voyageDate = " + voyageDate
                + ", geographicalReg = " + geographicalReg
                + ", loadingPort = " + loadingPort
                + ", destination = " + destination
                + ", voyageDesc = " + voyageDesc
                + ", surveyAgentPrintTitle = " + surveyAgentPrintTitle
                + ", settlementAgentPrintTitle = " + settlementAgentPrintTitle
                + ", surveyAgent = " + surveyAgent
                + ", settlementAgent = " + settlementAgent
                + ", declarationNo = " + declarationNo
                + ", creatorCode = " + creatorCode
                + ", createTime = " + createTime
                + ", updaterCode = " + updaterCode
                + ", updateTime = " + updateTime
                + ", validInd = " + validInd
                + ", flag = " + flag
                + ", yearBuild = " + yearBuild
                + ", remark = " + remark
                + ", vesselClass = " + vesselClass
                + ", vesselType = " + vesselType
                + ", grt = " + grt
                + ", contNo = " + contNo
                + ", lcNo = " + lcNo
                + ", consignee = " + consignee
                + ", notifyparty = " + notifyparty
                + ", financialCode = " + financialCode
                + ", financialName = " + financialName
                + ", letterOfCredit = " + letterOfCredit
                + ", billOfLoading = " + billOfLoading
                + ", masterAirWaybill = " + masterAirWaybill
                + ", houseAirWaybill = " + houseAirWaybill
                + ", claimsPayable = " + claimsPayable
                + ", loadingPortName = " + loadingPortName
                + ", destinationName = " + destinationName
                + ", conveyanceName = " + conveyanceName
                + ", conveyanceLicenseNo = " + conveyanceLicenseNo
                + ", viasiteCode = " + viasiteCode
                + ", viasiteName = " + viasiteName
                + ", finalDestination = " + finalDestination
                + ", blNo = " + blNo
                + ", surveyorCodeb = " + surveyorCodeb
                + ", surveyorNameb = " + surveyorNameb
                + ", surveyorCodec = " + surveyorCodec
                + ", surveyorNamec = " + surveyorNamec
                + ", lineCode = " + lineCode
                + ", lineValue = " + lineValue
                + ", lineCurrency = " + lineCurrency
                + ", surveyorDesca = " + surveyorDesca
                + ", claimAgentDesc = " + claimAgentDesc
                + ", conveyanceDesc = " + conveyanceDesc
                + ", riskLevel = " + riskLevel
                + ", quotaType = " + quotaType
                + ", adjustersSurveyorsCompany = " + adjustersSurveyorsCompany
                + ", solicitorsCompany = " + solicitorsCompany
                + ", rehabilitationCompany = " + rehabilitationCompany
                + ", imoNo = " + imoNo
                + ", targetSitename1 = " + targetSitename1
                + ", targetSitename2 = " + targetSitename2
                + ", otherConveyanceType = " + otherConveyanceType
                + ", waterTransportInd = " + waterTransportInd
                + ", daysDeviation = " + daysDeviation
                + ", logicalYear = " + logicalYear
                + ", marks = " + marks
                + ", claimAt = " + claimAt
                + ", voyageBatchNo = " + voyageBatchNo
                + ", berth = " + berth
                + ", siCurrency = " + siCurrency
                + ", sumInsured = " + sumInsured
                + ", exchangeRate = " + exchangeRate
                + ", grossPremiumDue = " + grossPremiumDue
                + ", declarationInterval = " + declarationInterval
                + ", declarationInd = " + declarationInd
                + ", containerInd = " + containerInd
                + ", expressRate = " + expressRate
                + ", conveyanceTypeName = " + conveyanceTypeName
                + ", packingExtend = " + packingExtend
                + ", areaExcluded = " + areaExcluded
                + "}";
    }
}
