/*
 * Carries one cargo subject of a quotation between layers: the owning quotation and subject
 * number, vessel and voyage details, ports kept as code and name pairs, survey and settlement
 * agents, shipping document references, and insured amounts. The class has no behaviour of its
 * own. Lombok supplies its accessors, bean validation cascades into the nested extension records,
 * and an open-cover declaration can be attached.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import com.evletix.sg.tpsgi.underwriting.opencover.vo.GuOpenCoverDeclareVo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Class-level Lombok annotations generate a public getter and setter for each non-static field,
 * while the static serialVersionUID gets none.
 */
@Setter
@Getter
public class GuQuotSubjectCargoVo implements Serializable {
    private String quotSubjectCargoId;

    private String quotationNo;

    private Integer subjectNo;

    private String vesselNo;//手册号码

    private String vesselName;//船舶名称

    private String vesselDesc;//船舶描述

    private String vesselClass;

    private String voyageNo;//航次信息

    private String conveyance;

    private String conveyanceMode;

    private String voyageDateType;

    /**
     * A Date here holds both date and time, and the class applies no timezone or truncation.
     */
    private Date voyageDate;

    private String geographicalReg;

    private String loadingPort;

    private String destination;

    private String voyageDesc;

    private String surveyAgentPrintTitle;

    private String settlementAgentPrintTitle;

    private String surveyAgent;

    private String settlementAgent;

    private String declarationNo;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private Boolean validInd;

    private String flag;

    private String yearBuild;

    private String remark;

    private String surveyAgentName;

    private String surveyAgentAddress;

    private String settlementAgentName;

    private String settlementAgentAddress;

    private Date estDepDate;

    /**
     * Port codes and display names are separate fields, and nothing here keeps a code and its name
     * in step, so callers must set both.
     */
    private String voyageLoadingPort;//出发港CODE

    private String voyageLoadingPortName;//出发港NAME

    private String voyageDestination;//目的港CODE

    private String voyageDestinationName;//目的港NAME

    private String geographicalRegName;

    private String loadingPortName;//起运港

    private String destinationName;//目的地
    
    private String conveyanceName;//交通工具

    private String conveyanceLicenseNo;

    private String viasiteCode;

    private String viasiteName;

    private String finalDestination;

    private String blNo;

    private String lcNo;

    private String surveyorCodeb;//检验代理

    private String surveyorNameb;//检验代理名称

    private String surveyorCodec;//理赔代理

    private String surveyorNamec;//理赔代理名称

    private String lineCode;

    private BigDecimal lineValue;

    private String lineCurrency;

    private String surveyorDesca;

    private String claimAgentDesc;

    private String conveyanceDesc;

    private String riskLevel;

    private String quotaType;

    private String adjustersSurveyorsCompany;

    private String solicitorsCompany;

    private String rehabilitationCompany;

    private String imoNo;

    private String  targetSitename1;

    private String  targetSitename2;

    private String otherConveyanceType;

    private String waterTransportInd;

    private Integer daysDeviation;

    private Long logicalYear;

    private String marks;
    private String claimAt;
    private String berth;
    /**
     * Each Schema name joins the property name and a label with a bar, and required=false affects
     * only the generated API docs, not runtime validation.
     */
    @Schema(name = "financialCode|货物抵押银行Code", required = false)
    private String financialCode;
    @Schema(name = "financialName|货物抵押银行Name", required = false)
    private String financialName;
    @Schema(name = "letterOfCredit|信用证明", required = false)
    private String letterOfCredit;
    @Schema(name = "billOfLoading|提货单", required = false)
    private String billOfLoading;
    @Schema(name = "masterAirWaybill|航空主运单", required = false)
    private String masterAirWaybill;
    @Schema(name = "houseAirWaybill|航空分运单", required = false)
    private String houseAirWaybill;
    @Schema(name = "claimsPayable|可理赔区域", required = false)
    private String claimsPayable;
    /**
     * 货物,自定义拓展字段
     */

    @Valid
    private List<GuQuotSubjectCargoExtendVo> guSubjectCargoExtendVoList;

    /**
     * 船名描述分批
     */
    private String voyageBatchNo;

    private GuOpenCoverDeclareVo guOpenCoverDeclareVo;

    private String siCurrency;

    /**
     * Sum insured, exchange rate and gross premium use BigDecimal to keep exact decimal scale, and
     * no amount is derived from another here.
     */
    private BigDecimal sumInsured;

    private BigDecimal exchangeRate;

    private BigDecimal grossPremiumDue;

    private String declarationInterval;

    private String declarationInd;

    /**
     * Boolean wrappers let null mean unset, which is distinct from false, so unboxing an unset
     * flag throws a NullPointerException.
     */
    private Boolean containerInd;

    private BigDecimal expressRate;

    private String conveyanceTypeName;

    private String packingExtend;

    private String areaExcluded;

    /**
     * Java serialization compares this fixed value when reading instances, so it must match
     * between the writing and reading class versions.
     */
    private static final long serialVersionUID = 1L;

}
