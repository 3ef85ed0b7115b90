/*
 * Maps one row of the gupolicysubjectacci table to a MyBatis-Plus entity: @TableName binds the
 * class to that table, @TableId marks policysubjectacciid as the primary-key column, and each
 * @TableField binds a property to its lowercase column explicitly. Because of this, renaming a
 * Java field does not change the column it reads or writes. Only annotation edits do, as with
 * relationShip, which maps to relationship. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString from these fields, so every field takes part in equality. Money amounts
 * such as unitGap and the monthly premiums use BigDecimal to avoid binary rounding. Dates use
 * java.util.Date, and yes/no markers use nullable Boolean, so a null column stays null rather than
 * becoming false. The row carries policy number, endorsement sequence, policy version, quotation
 * number and subject number alongside the insured person's details. It implements Serializable so
 * instances can be written out whole.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
    * 保单人身意外险标的表
    */
@Data
@TableName(value = "gupolicysubjectacci")
public class GuPolicySubjectAcci implements Serializable {

	/**
	 * Fixing the serial version at 1L means Java deserialization checks this constant instead of a
	 * value computed from the class layout. Adding or removing columns therefore keeps older
	 * serialized instances readable: fields absent from the stream come back as null. A stream
	 * field the class no longer has is dropped. Changing a field's type can still break reading,
	 * and only bumping this number forces an incompatibility deliberately.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 保单人身意外险被保人标的主键
	 */

	@TableId(value = "policysubjectacciid")
	private String policySubjectAcciId;

	/**
	 * 保单号
	 */
	@TableField("policyno")
	private String policyNo;

	/**
	 * 批改序号
	 */
	@TableField("endtseqno")
	private Integer endtSeqNo;

	/**
	 * 保单版本号
	 */
	@TableField("policyversionno")
	private Integer policyVersionNo;

	/**
	 * 询价单号码
	 */
	@TableField("quotationno")
	private String quotationNo;

	/**
	 * 标的序号
	 */
	@TableField("subjectno")
	private Integer subjectNo;

	/**
	 * 被保人名称
	 */
	@TableField("name")
	private String name;

	/**
	 * 被保人证件号码
	 */
	@TableField("identificationno")
	private String identificationNo;

	/**
	 * 出生日期
	 */
	@TableField("dob")
	private Date dob;

	/**
	 * 性别
	 */
	@TableField("gender")
	private String gender;

	/**
	 * 主被保人与本被保人的关系
	 */
	@TableField("relationship")
	private String relationShip;

	/**
	 * 职业代码
	 */
	@TableField("occupationcode")
	private String occupationCode;

	/**
	 * 区域代码
	 */
	@TableField("areacode")
	private String areaCode;

	/**
	 * 告知 标志
	 */
	@TableField("declarationinfo")
	private Boolean declarationInfo;

	/**
	 * 记名/不记名
	 */
	@TableField("namedbasis")
	private Boolean namedBasis;

	/**
	 * 被保险人数
	 */
	@TableField("noofinsured")
	private Integer noOfInsured;

	/**
	 * 团体类型
	 */
	@TableField("grouptype")
	private String groupType;

	/**
	 * 职业类等：S(0,1,2,3,4,5) A B
	 */
	@TableField("occupationclass")
	private String occupationClass;

	/**
	 * 主被保险人（证件类型）：01身份证，02学生证，03驾驶执照，04出生证，05护照，06军人证，07户口本
	 * 08 通行证，09专业证；11营业执照；12其它
	 */
	@TableField("identificationtype")
	private String identificationType;

	/**
	 * 全日制学生
	 */
	@TableField("fulltimestudent")
	private Boolean fullTimeStudent;

	/**
	 * 十米以上高空作业
	 */
	@TableField("tenmetershigh")
	private Boolean tenMetersHigh;

	/**
	 * 十米以上高空作业地点
	 */
	@TableField("tenmetershighdesc")
	private String tenMetersHighDesc;

	/**
	 * 身高
	 */
	@TableField("height")
	private String height;

	/**
	 * 体重
	 */
	@TableField("weight")
	private String weight;

	/**
	 * 人员类型  1: 员工        2：家庭亲戚
	 */
	@TableField("typeofperson")
	private String typeOfPerson;

	/**
	 * 备注
	 */
	@TableField("remark")
	private String remark;

	/**
	 * 有效标志 0=无效 1=有效
	 */
	@TableField("validind")
	private Boolean validInd;

	/**
	 * 创建人员代码
	 */
	@TableField("creatorcode")
	private String creatorCode;

	/**
	 * 创建时间
	 */
	@TableField("createtime")
	private Date createTime;

	/**
	 * 更新人员代码
	 */
	@TableField("updatercode")
	private String updaterCode;

	/**
	 * 更新时间
	 */
	@TableField("updatetime")
	private Date updateTime;

	/**
	 * 持久层使用字段
	 */
	@TableField("flag")
	private String flag;

	/**
	 * 是否结转
	 */
	@TableField("giff")
	private Boolean giff;

	/**
	 * 雇员编号（主被保险人）
	 */
	@TableField("employeeid")
	private String employeeId;

	/**
	 * 和主被保险人关系之描述
	 */
	@TableField("employeerelationship")
	private String employeeRelationShip;

	/**
	 * 职业描述
	 */
	@TableField("occupationname")
	private String occupationName;

	/**
	 * 单位间隙贷款
	 */
	@TableField("unitgap")
	private BigDecimal unitGap;

	/**
	 * 区域类别描述
	 */
	@TableField("areadesc")
	private String areaDesc;

	/**
	 * 从下列中选一 - 战争 - 暴乱 - 政治暴力 - 暴动 - 革命 - 自然灾害
	 */
	@TableField("eventsdesc")
	private String eventsDesc;

	/**
	 * 描述行程
	 */
	@TableField("itineraryofjourney")
	private String itineraryOfJourney;

	/**
	 * 受益人备注
	 */
	@TableField("beneficialremark")
	private String beneficialRemark;

	/**
	 * 雇主名称
	 */
	@TableField("employername")
	private String employerName;

	/**
	 * 每月基本保费
	 */
	@TableField("premiumpermonth")
	private BigDecimal premiumPerMonth;

	/**
	 * 每月附加保费
	 */
	@TableField("addpremiumpermonth")
	private BigDecimal addPremiumPerMonth;

	/**
	 * 被保险人年龄
	 */
	@TableField("ageofinsured")
	private String ageOfInsured;

	/**
	 * 成人数量
	 */
	@TableField("adultnumber")
	private Integer adultNumber;

	/**
	 * 儿童数量
	 */
	@TableField("childnumber")
	private Integer childNumber;

	/**
	 * 职业描述
	 */
	@TableField("occupationdesc")
	private String occupationDesc;

	/**
	 * 投保人编号（1对应主被保人)
	 */
	@TableField("insuredpartyno")
	private String insuredPartyNo;

	/**
	 * 口粮类型
	 */
	@TableField("rationtype")
	private String rationType;

	/**
	 * 口粮名称
	 */
	@TableField("rationtypename")
	private String rationTypeName;

	/**
	 * 国籍
	 */
	@TableField("nationality")
	private String nationality;

	/**
	 * 旅程中开始
	 */
	@TableField("journeystart")
	private String journeyStart;

	/**
	 * 结束旅程到
	 */
	@TableField("journeyend")
	private String journeyEnd;

	/**
	 * 返回旅程
	 */
	@TableField("journeyback")
	private String journeyBack;

	/**
	 * 组号
	 */
	@TableField("groupno")
	private String groupNo;

	/**
	 * 备注（组类型为其他时填写）
	 */
	@TableField("groupremark")
	private String groupRemark;

	/**
	 *  地址
	 */
	@TableField("address")
	private String address;

	/**
	 *  年龄范围
	 */
	@TableField("agerange")
	private String ageRange;

	/**
	 * 主被保险人（证件类型2） 如身份证无效，使用本证件类型
	 */
	@TableField("identificationtype2")
	private String identificationType2;

	/**
	 * 主被保险人证件号码2
	 */
	@TableField("identificationno2")
	private String identificationNo2;

	/**
	 * 别名
	 */
	@TableField("anothername")
	private String anotherName;

	/**
	 * 原地址
	 */
	@TableField("originaladdress")
	private String originalAddress;

	/**
	 * 旅程结束国家代码
	 */
	@TableField("journeyendcode")
	private String journeyEndCode;


}
