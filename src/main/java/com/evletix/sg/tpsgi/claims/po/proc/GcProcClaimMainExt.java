/*
 * Carries the extension record of a claim process main entry as a serializable bean, holding
 * mainly driver details, damage and injury indicators with their amounts, and garage and court
 * data. Lombok supplies the getters and setters, and the OpenAPI @Schema annotations only describe
 * fields for generated API documentation. No field is validated, defaulted or derived from another
 * here.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "gcprocclaimmainext|赔案流程主表扩展表")
@Getter
@Setter
public class GcProcClaimMainExt implements Serializable {
    /**
     * Only this key and procClaimMainId are marked required in the schema. The label here ends
     * with a non-breaking space, so exact comparisons against the schema name must include it.
     */
    @Schema(name = "procClaimMainExtId|主键\u00a0", required = true)
    private String procClaimMainExtId;

    /**
     * Links this extension to its gcprocclaimmain record. Nothing in this class enforces that the
     * referenced record exists.
     */
    @Schema(name = "procClaimMainId|gcprocclaimmain表主键\u00a0", required = true)
    private String procClaimMainId;

    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    @Schema(name = "claimVersionNo|版本号", required = false)
    private Integer claimVersionNo;

    @Schema(name = "driverName|SAS驾驶员名称", required = false)
    private String driverName;

    @Schema(name = "driverIdentificationNo|SAS驾驶员证件号码", required = false)
    private String driverIdentificationNo;

    @Schema(name = "driverCountry|SAS驾驶员地址国家", required = false)
    private String driverCountry;

    @Schema(name = "driverBlock|SAS驾驶员地址街区", required = false)
    private String driverBlock;

    @Schema(name = "driverBuilding|SAS驾驶员地址大楼", required = false)
    private String driverBuilding;

    @Schema(name = "driverRoadName|SAS驾驶员地址路名", required = false)
    private String driverRoadName;

    @Schema(name = "driverUnit|SAS驾驶员地址单元", required = false)
    private String driverUnit;

    @Schema(name = "driverPostalCode|SAS驾驶员地址邮编", required = false)
    private String driverPostalCode;

    @Schema(name = "driverContactNo|SAS驾驶员联系号码", required = false)
    private String driverContactNo;

    @Schema(name = "driverMobileNo|SAS驾驶员电话号码", required = false)
    private String driverMobileNo;

    @Schema(name = "driverGender|SAS驾驶员性别", required = false)
    private String driverGender;

    @Schema(name = "driverNationality|SAS驾驶员国籍", required = false)
    private String driverNationality;

    /**
     * Birth date and driverAge are stored side by side and neither is computed from the other, so
     * they can disagree unless the code that fills them keeps them aligned.
     */
    @Schema(name = "driverBirth|SAS驾驶员生日", required = false)
    private Date driverBirth;

    @Schema(name = "driverAge|SAS驾驶员年龄。", required = false)
    private Integer driverAge;

    @Schema(name = "driverOccupation|SAS驾驶员职业", required = false)
    private String driverOccupation;

    @Schema(name = "driverHolderRelationShip|SAS驾驶员与保单持有者关系", required = false)
    private String driverHolderRelationShip;

    @Schema(name = "driverLicenseNo|SAS驾驶员驾照号码", required = false)
    private String driverLicenseNo;

    @Schema(name = "driverDrivingPassDate|SAS驾驶员驾照通过日期", required = false)
    private Date driverDrivingPassDate;

    /**
     * Driving experience is split across years and months, with no normalisation here, so a months
     * value of 14 is stored as given rather than folded into one extra year.
     */
    @Schema(name = "driverDrivingExpYear|SAS驾驶员驾驶经验年份", required = false)
    private Integer driverDrivingExpYear;

    @Schema(name = "driverDrivingExpMonth|SAS驾驶员驾驶经验月份", required = false)
    private Integer driverDrivingExpMonth;

    @Schema(name = "driverEmail|SAS驾驶员邮箱", required = false)
    private String driverEmail;

    @Schema(name = "finint|抵押金融机构，迁移字段", required = false)
    private String finint;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间代码", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;
    
    @Schema(name = "driverCode|驾驶员party代码", required = false)
    private String driverCode;
    
    @Schema(name = "driverAddress|驾驶员地址", required = false)
    private String driverAddress;
    
    /**
     * The license type is kept as a string code, and the schema lists codes 1 to 6. No check
     * restricts the value, so any string is accepted.
     */
    @Schema(name = "drivingLicenseType|驾驶执照类型，1-澳门驾照，2-澳门特别驾驶许可证，3-香港驾照，4-国际驾照，5-特别驾照，6-其他", required = false)
    private String drivingLicenseType;
    
    @Schema(name = "platformCode|平台标识", required = false)
    private String platformCode;
    
    @Schema(name = "platformUserCode|外部登录人员", required = false)
    private String platformUserCode;
    
    @Schema(name = "cooperationChannel|合作渠道", required = false)
    private String cooperationChannel;

	/**
	 * These indicators are Boolean wrappers, so null, meaning not set, stays distinct from false.
	 * Each flag is paired with a related amount or count below, such as involveOwnCarInd with
	 * quotationNum, but nothing links the two.
	 */
	@Schema(name = "involveOwnCarInd|自车是否有损毁", required = false)
	private Boolean involveOwnCarInd;
	
	/**
	 * Monetary amounts use BigDecimal to avoid the rounding error of binary floating point.
	 */
	@Schema(name = "quotationNum|車房收據/報價單金額(自车损毁金额)", required = false)
	private BigDecimal quotationNum;
	
	@Schema(name = "involveThirdCarInd|是否第三方車輛損毀", required = false)
	private Boolean involveThirdCarInd;
	
	@Schema(name = "ourCarNum|我方有責任之車輛數目", required = false)
	private Integer ourCarNum;
	
	@Schema(name = "involveThirdPersonInd|第三者人傷", required = false)
	private Boolean involveThirdPersonInd;
	
	@Schema(name = "ourInjuredPeople|我方有責任之人傷數目", required = false)
	private Integer ourInjuredPeople;
	
	@Schema(name = "involveThirdLiabilityInd|備案他方責任", required = false)
	private Boolean involveThirdLiabilityInd;
	
	@Schema(name = "windshieldInd|擋風玻璃損毀", required = false)
	private Boolean windshieldInd;

	
	@Schema(name = "quotationWindShield|車房收據/報價單金額(挡风玻璃损毁金额)", required = false)
	private BigDecimal quotationWindShield;
	
	@Schema(name = "policyDesAppraiser|保單指定公估行", required = false)
	private String policyDesAppraiser;
	
	@Schema(name = "escapeInd|是否為逃逸案", required = false)
	private Boolean escapeInd;
	
	@Schema(name = "casualtiesInd|涉及重大伤亡案件", required = false)
	private Boolean casualtiesInd;
	
	@Schema(name = "vehicleTheftInd|車輛盜竊", required = false)
	private Boolean vehicleTheftInd;
	
	@Schema(name = "chiefAdjusterInd|是否首席理赔人", required = false)
	private Boolean chiefAdjusterInd;
	
	private String garageCode;
	
	private String garageName;
	
	private String billNo;
	
	private String policyDesAppraiserName;
	
	private String protestLetterText;
	
	private String followPolicyReport;
	
	
	private Date trialDate;
	
	private String accusateProsecution;
	
	private String judgmentResult;

	private String refNotificationNo;	

    /**
     * The serialVersionUID is fixed, so Java serialization treats old and new serialized forms as
     * compatible even after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
}
