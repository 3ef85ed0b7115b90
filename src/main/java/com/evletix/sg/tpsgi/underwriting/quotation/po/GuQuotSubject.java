/*
 * Maps one row of the guquotsubject table through MyBatis-Plus. @TableName names the table,
 * @TableId marks quotsubjectid as the key, and each @TableField ties a field to a lowercase
 * column. Renaming a Java field therefore leaves its column unchanged, but editing an annotation
 * value points the field at a different column. The row holds a quotation subject's type, name,
 * category, country, claims history, principal and geographical area, plus validity, print and
 * renewal flags as Boolean, and audit fields. Getters and setters pass values through unchanged,
 * and toString prints all 26 instance fields in declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("guquotsubject")
public class GuQuotSubject implements Serializable  {

	/**
	 * serialVersionUID is static, so it belongs to no row and does not appear in toString. Keeping
	 * it at 1 lets serialized subjects stay readable after new nullable fields are added.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
    @TableId(value = "quotsubjectid")
	private String quotSubjectId;
	/**
	 * 询价单号码
	 */
	@TableField(value = "quotationno")
	private String quotationNo;
	/**
	 * 标的序号
	 */
	@TableField(value = "subjectno")
	private Integer subjectNo;
	/**
	 * 标的类型
	 */
	@TableField(value = "subjecttype")
	private String subjectType;
	/**
	 * 标的名称
	 */
	@TableField(value = "subjectname")
	private String subjectName;
	/**
	 * 类别
	 */
	@TableField(value = "riskunitcode")
	private String riskUnitCode;
	/**
	 * 容量
	 */
	@TableField(value = "particulars")
	private String particulars;
	/**
	 * 风险类别
	 */
	@TableField(value = "riskcategory")
	private String riskCategory;
	/**
	 * 岸内/外
	 */
	@TableField(value = "shoreind")
	private String shoreInd;
	/**
	 * 国家
	 */
	@TableField(value = "country")
	private String country;
	/**
	 * 以往理赔经验
	 */
	@TableField(value = "claimsexperience")
	private Boolean claimsExperience;
	/**
	 * 理赔经验描述
	 */
	@TableField(value = "claimsdesc")
	private String claimsDesc;
	/**
	 * 是否有效
	 */
	@TableField(value = "validind")
	private Boolean validInd;
	/**
	 * 创建人
	 */
	@TableField(value = "creatorcode")
	private String creatorCode;
	/**
	 * 创建时间
	 */
	@TableField(value = "createtime")
	private Date createTime;
	/**
	 * 修改人
	 */
	@TableField(value = "updatercode")
	private String updaterCode;
	/**
	 * 修改时间
	 */
	@TableField(value = "updatetime")
	private Date updateTime;
	/**
	 * 标志字段
	 */
	@TableField(value = "flag")
	private String flag;
	/**
	 * 标的备注
	 */
	@TableField(value = "remark")
	private String remark;
	/**
	 * 是否打印
	 */
	@TableField(value = "isprint")
	private Boolean isPrint;
	/**
	 * 委托人代码
	 */
	@TableField(value = "principlepartyno")
	private String principlePartyNo;
	/**
	 * 委托人名称
	 */
	@TableField(value = "principlename")
	private String principleName;
	/**
	 * 允许续保是否人工处理
	 */
	@TableField(value = "manualrenewind")
	private Boolean manualRenewInd;
	/**
	 * 担保地理代码
	 */
	@TableField(value = "geographicalarea")
	private String geographicalArea;
	/**
	 * 担保地理名称
	 */
	@TableField(value = "geographicalareadesc")
	private String geographicalAreaDesc;
	/**
	 * 标的列表排序用
	 */
	@TableField(value = "displaynosort")
	private Integer displayNoSort;

	public String getQuotSubjectId() {
		return quotSubjectId;
	}

	public void setQuotSubjectId(String quotSubjectId) {
		this.quotSubjectId = quotSubjectId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public String getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getRiskUnitCode() {
		return riskUnitCode;
	}

	public void setRiskUnitCode(String riskUnitCode) {
		this.riskUnitCode = riskUnitCode;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getRiskCategory() {
		return riskCategory;
	}

	public void setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
	}

	public String getShoreInd() {
		return shoreInd;
	}

	public void setShoreInd(String shoreInd) {
		this.shoreInd = shoreInd;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * claimsExperience, validInd, isPrint and manualRenewInd are Boolean wrappers. A column left
	 * null stays null here, so testing one with if (getValidInd()) throws NullPointerException on
	 * such rows.
	 */
	public Boolean getClaimsExperience() {
		return claimsExperience;
	}

	public void setClaimsExperience(Boolean claimsExperience) {
		this.claimsExperience = claimsExperience;
	}

	public String getClaimsDesc() {
		return claimsDesc;
	}

	public void setClaimsDesc(String claimsDesc) {
		this.claimsDesc = claimsDesc;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getIsPrint() {
		return isPrint;
	}

	public void setIsPrint(Boolean isPrint) {
		this.isPrint = isPrint;
	}

	public String getPrinciplePartyNo() {
		return principlePartyNo;
	}

	public void setPrinciplePartyNo(String principlePartyNo) {
		this.principlePartyNo = principlePartyNo;
	}

	public String getPrincipleName() {
		return principleName;
	}

	public void setPrincipleName(String principleName) {
		this.principleName = principleName;
	}

	public Boolean getManualRenewInd() {
		return manualRenewInd;
	}

	public void setManualRenewInd(Boolean manualRenewInd) {
		this.manualRenewInd = manualRenewInd;
	}

	public String getGeographicalArea() {
		return geographicalArea;
	}

	public void setGeographicalArea(String geographicalArea) {
		this.geographicalArea = geographicalArea;
	}

	public String getGeographicalAreaDesc() {
		return geographicalAreaDesc;
	}

	public void setGeographicalAreaDesc(String geographicalAreaDesc) {
		this.geographicalAreaDesc = geographicalAreaDesc;
	}

	/**
	 * displayNoSort is an Integer and may be null. Ordering subjects by it needs a comparator that
	 * handles nulls, such as Comparator.nullsLast.
	 */
	public Integer getDisplayNoSort() {
		return displayNoSort;
	}

	public void setDisplayNoSort(Integer displayNoSort) {
		this.displayNoSort = displayNoSort;
	}

	/**
	 * For a subject whose quotationNo is "Q1" and subjectNo is 2, with every other field unset,
	 * the output starts "GuQuotSubject{quotSubjectId = null, quotationNo = Q1, subjectNo = 2,
	 * subjectType = null" and ends with "displayNoSort = null}".
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null and formats createTime and
		// updateTime with Date.toString in the JVM's default time zone. A field added to the class
		// appears here only if it is added to this chain.
		return "GuQuotSubject{" +
			"quotSubjectId = " + quotSubjectId +
			", quotationNo = " + quotationNo +
			", subjectNo = " + subjectNo +
			", subjectType = " + subjectType +
			", subjectName = " + subjectName +
			", riskUnitCode = " + riskUnitCode +
			", particulars = " + particulars +
			", riskCategory = " + riskCategory +
			", shoreInd = " + shoreInd +
			", country = " + country +
			", claimsExperience = " + claimsExperience +
			", claimsDesc = " + claimsDesc +
			", validInd = " + validInd +
			", creatorCode = " + creatorCode +
			", createTime = " + createTime +
			", updaterCode = " + updaterCode +
			", updateTime = " + updateTime +
			", flag = " + flag +
			", remark = " + remark +
			", isPrint = " + isPrint +
			", principlePartyNo = " + principlePartyNo +
			", principleName = " + principleName +
			", manualRenewInd = " + manualRenewInd +
			", geographicalArea = " + geographicalArea +
			", geographicalAreaDesc = " + geographicalAreaDesc +
			", displayNoSort = " + displayNoSort +
		"}";
	}
}
