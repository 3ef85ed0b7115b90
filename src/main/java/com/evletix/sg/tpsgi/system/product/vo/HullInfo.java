package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Holds one boxed Boolean flag per hull and vessel field, and nothing else. Every flag starts as
 * true, so a new instance has all flags on and a caller clears the ones it wants off. Because the
 * fields are Boolean and not boolean, a setter can store null, and reading a null flag into a
 * primitive boolean throws a NullPointerException.
 */
public class HullInfo implements Serializable {
	/**
	 * The ID is fixed at 1, so streams written before a field was added or removed still
	 * deserialize. Deserialization runs no constructor or field initializer of this class, so a
	 * field missing from an older stream comes back null, not true.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lombok on a boxed Boolean generates getMooringLocation and setMooringLocation, not
	 * isMooringLocation. Renaming a field renames both accessors, which breaks any code that binds
	 * to them by name.
	 */
	@Getter
	@Setter
	private Boolean mooringLocation = true;//停泊地点

	@Getter
	@Setter
	private Boolean riskCategory = true;//风险类别

	@Getter
	@Setter
	private Boolean claimsExperience = true;//索赔经验

	@Getter
	@Setter
	private Boolean vesselNo = true;//船号

	@Getter
	@Setter
	private Boolean vesselName = true;//VERSEL TITLE

	@Getter
	@Setter
	private Boolean imoTitle = true;//IMO TITLE

	@Getter
	@Setter
	private Boolean imo = true;//IMO

	@Getter
	@Setter
	private Boolean vesselClass = true;

	@Getter
	@Setter
	private Boolean vesselClassName = true;

	@Getter
	@Setter
	private Boolean vesselType = true;//船只类型

	@Getter
	@Setter
	private Boolean vesselTypeName = true;//船只类型

	/**
	 * The fields from here on use the same one-line annotation form. Each behaves exactly like the
	 * fields above: true by default, with a get and set pair named after the field.
	 */
	@Getter @Setter private Boolean vesselDesc = true;//船只描述
	@Getter @Setter private Boolean vesselFlag = true;//船旗
	@Getter @Setter private Boolean vesselFlagName = true;//船旗
	@Getter @Setter private Boolean vesselOwner = true;//船主
	@Getter @Setter private Boolean vesselOwnerName = true;
	@Getter @Setter private Boolean vesselManagerment = true;//船舶管理公司
	@Getter @Setter private Boolean vesselManagermentName = true;
	@Getter @Setter private Boolean noOfCrew = true;//船员人数
	@Getter @Setter private Boolean make = true;//船舶设备制造商
	@Getter @Setter private Boolean yearBuild = true;//船舶建造年份
	@Getter @Setter private Boolean manufacturer = true;//船舶制造商
	@Getter @Setter private Boolean engineModel = true;//船舶引擎型号
	@Getter @Setter private Boolean engineMake = true;//船舶引擎制造商
	@Getter @Setter private Boolean grt = true;//GRT 船舶总吨位
	@Getter @Setter private Boolean nrt = true;//NRT 船舶净吨位
	@Getter @Setter private Boolean dwt = true;//DWT 船舶载重吨位
	@Getter @Setter private Boolean length = true;//船舶长度
	@Getter @Setter private Boolean breadth = true;//船舶宽度
	@Getter @Setter private Boolean depth = true;//船舶高度
	@Getter @Setter private Boolean yearRebuild = true;//船舶重修年份
	@Getter @Setter private Boolean horsePower = true;//船舶马力
	@Getter @Setter private Boolean mds = true;//MDS
	@Getter @Setter private Boolean remark = true;//备注
	@Getter @Setter private Boolean tradingLimits = true;//贸易限制
	@Getter @Setter private Boolean hullForm = true;//船体形态
	@Getter @Setter private Boolean updateVesselBtn = true;//更新，所有业务提交按钮
	@Getter @Setter private Boolean maximumSpeeds = true;//最大船速 非新加坡业务
	@Getter @Setter private Boolean accumNo = true;//帐号 非新加坡业务
	@Getter @Setter private Boolean vesselTname = true;//船名 非新加坡业务
	@Getter @Setter private Boolean vesselEname = true;//船名 非新加坡业务
	@Getter @Setter private Boolean exVesselCname = true;// 船名 非新加坡业务
	@Getter @Setter private Boolean exVesselTname = true;// 船名 非新加坡业务
	@Getter @Setter private Boolean exVesselEname = true;// 船名 非新加坡业务
	@Getter @Setter private Boolean vesselTypeTdesc = true;// 船舶名称 非新加坡业务
	@Getter @Setter private Boolean vesseltypeEdesc = true;// 船舶名称 非新加坡业务
	@Getter @Setter private Boolean bulitPlace = true;// 建造地点 非新加坡业务
	@Getter @Setter private Boolean exVesselClass = true;// 船舶级别 非新加坡业务
	@Getter @Setter private Boolean licenceNo = true;//牌照编号
	@Getter @Setter private Boolean registRationNo = true;//登记号 非新加坡业务
	@Getter @Setter private Boolean fleetCode = true;// fleet 非新加坡业务
	@Getter @Setter private Boolean fleetCname = true;// fleet 非新加坡业务
	@Getter @Setter private Boolean fleetTname = true;// fleet 非新加坡业务
	@Getter @Setter private Boolean fleetEname = true;// fleet 非新加坡业务
	@Getter @Setter private Boolean managerCname = true;//管理公司 非新加坡业务
	@Getter @Setter private Boolean managerTname = true;//管理公司 非新加坡业务
	@Getter @Setter private Boolean managerEname = true;//管理公司 非新加坡业务
	@Getter @Setter private Boolean managerAccountNo = true;//管理公司帐号 非新加坡业务
	@Getter @Setter private Boolean ownerCname = true;//船东 非新加坡业务
	@Getter @Setter private Boolean ownerTname = true;//船东 非新加坡业务
	@Getter @Setter private Boolean ownerEname = true;//船东 非新加坡业务
	@Getter @Setter private Boolean exOwnerCname = true;//业主 非新加坡业务
	@Getter @Setter private Boolean exOwnerTname = true;//业主 非新加坡业务
	@Getter @Setter private Boolean exOwnerEname = true;//业主 非新加坡业务
	@Getter @Setter private Boolean lineCode = true;// 运输类别 非新加坡业务
	@Getter @Setter private Boolean vesselCodeRunningNo = true;// 非新加坡业务
	@Getter @Setter private Boolean logicalYear = true;// 逻辑 非新加坡业务
	@Getter@Setter private Boolean currency = true;// 非新加坡业务
	@Getter@Setter private Boolean vesselValue = true;// 本船价值 非新加坡业务
	@Getter @Setter private Boolean sailAreaCode = true;// 船只航行区域代号 非新加坡业务
	@Getter @Setter private Boolean sailAreaCname = true;// 船只航行区域代号 非新加坡业务
	@Getter @Setter private Boolean sailAreaTname = true;// 船只航行区域代号 非新加坡业务
	@Getter @Setter private Boolean sailAreaEname = true;// 船只航行区域代号 非新加坡业务
	@Getter @Setter private Boolean tradingArea = true;//交易区域 非新加坡业务
	@Getter @Setter private Boolean piclubCode = true;//保赔组织 非新加坡业务
	@Getter @Setter private Boolean piclub = true;//保赔组织 非新加坡业务
	@Getter @Setter private Boolean lossRatio = true;// 亏损比率 非新加坡业务
	@Getter @Setter private Boolean vesselStatus = true;// 船只状态 非新加坡业务
	@Getter @Setter private Boolean lineRind = true;// 非新加坡业务
	@Getter @Setter private Boolean thamesMeasurement = true;// 吨位 非新加坡业务
	@Getter @Setter private Boolean powerUnit = true;// 动力装置 非新加坡业务
	@Getter @Setter private Boolean engineNo = true;// 非新加坡业务
	@Getter @Setter private Boolean engineType = true;// 非新加坡业务
	@Getter @Setter private Boolean hirePurchaseOwner = true;// 非新加坡业务
	/**
	 * The accessors keep the Boolean suffix as part of the name, so they are
	 * getSuspendStartBoolean and setSuspendStartBoolean.
	 */
	@Getter @Setter private Boolean suspendStartBoolean = true;// 暂停生效 非新加坡业务
	@Getter @Setter private Boolean suspendEndBoolean = true;// 暂停生效结束日 非新加坡业务
	@Getter @Setter private Boolean imcoNo = true;// 非新加坡业务
	@Getter @Setter private Boolean rebuiltPlace = true;//再建地点 非新加坡业务
	@Getter @Setter private Boolean exVesselCode = true;// 船只编号 非新加坡业务
	@Getter @Setter private Boolean newVesselCode = true;// 船只编号 非新加坡业务
	@Getter @Setter private Boolean newVesselCname = true;// 船只编号 非新加坡业务
	@Getter @Setter private Boolean newVesselTname = true;// 船只编号 非新加坡业务
	@Getter @Setter private Boolean newVesselEname = true;// 船只编号 非新加坡业务
	@Getter@Setter private Boolean vesselContent = true;// 非新加坡业务
	@Getter @Setter private Boolean paRate = true;//私人事故费率 非新加坡业务
	@Getter @Setter private Boolean lpc = true;//靠港限额 非新加坡业务
	@Getter @Setter private Boolean gaLimit = true;//全期限额 非新加坡业务
	@Getter @Setter private Boolean rateDescription = true;//费率描述 非新加坡业务
	@Getter @Setter private Boolean surchargeRate = true;//附加保险费率 非新加坡业务
	@Getter @Setter private Boolean statInd = true;//统计指标 非新加坡业务
	@Getter @Setter private Boolean statPremium = true;//统计保费 非新加坡业务
	@Getter @Setter private Boolean theirCompanyRate = true;//他们的公司评级 非新加坡业务
	@Getter @Setter private Boolean theirCompanyInsured = true;//他们的票据 非新加坡业务
	@Getter @Setter private Boolean tradingCode = true;//贸易代码 非新加坡业务
	@Getter @Setter private Boolean tradingDesc = true;//贸易描述 非新加坡业务
	@Getter @Setter private Boolean adjustersSurveyorsCompany = true;//调整器测量员公司 非新加坡业务
	@Getter @Setter private Boolean solicitorsCompany = true;//律师公司 非新加坡业务
	@Getter @Setter private Boolean rehabilitationCompany = true;//康复公司 非新加坡业务
	@Getter @Setter private Boolean passengersNo = true;//乘客人数 非新加坡业务
	@Getter @Setter private Boolean employerName = true;//雇主名称 非新加坡业务
	@Getter @Setter private Boolean totalLossRate = true;//全损率 非新加坡业务
	@Getter @Setter private Boolean vesselRemark = true;//备注 非新加坡业务
	@Getter @Setter private Boolean displayNo = true;//显示号码 非新加坡业务
	@Getter @Setter private Boolean maritimeBureauName = true;//海事局名称 非新加坡业务
	@Getter @Setter private Boolean maritimeBureauAddress = true;//地址 非新加坡业务
	@Getter @Setter private Boolean hullRegistry = true;//船体注册 非新加坡业务
	@Getter @Setter private Boolean shipNo = true;//船只编号 非新加坡业务
	@Getter @Setter private Boolean charterOwnerCode = true;//租船主代号 非新加坡业务
	@Getter @Setter private Boolean charterOwnerName = true;//船东名称 非新加坡业务

	/**
	 * These wrc flags are separate fields from maritimeBureauName and maritimeBureauCode, so
	 * setting one group never changes the other.
	 */
	@Getter @Setter private Boolean wrcMaritimeBureauName = true;//海事局名称--新加坡
	@Getter @Setter private Boolean wrcMaritimeBureauCode = true;//海事局代号--新加坡
	@Getter @Setter private Boolean wrcMaritimeBureauAddress = true;//海事局地址--新加坡

	@Getter@Setter private Boolean maritimeBureauCode = true;//海事局代码
	@Getter@Setter private Boolean berth = true;//停泊位置
	@Getter@Setter private Boolean finInstiCode = true;//融资机构代号
	@Getter@Setter private Boolean finInstiName = true;//融资机构名称

	/**
	 * New flags should follow the same pattern: boxed Boolean, defaulting to true, with
	 * field-level Lombok accessors. That keeps the default all-on behaviour the same for every
	 * field.
	 */
	@Getter @Setter private Boolean retentionValue = true;//保留值

}
