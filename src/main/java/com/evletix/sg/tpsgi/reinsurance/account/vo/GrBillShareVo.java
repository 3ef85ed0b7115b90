/*
 * Carries one bill share record, tied to a bill through genBillNo, as a serializable object whose
 * @Schema annotations describe it in the OpenAPI output. Each field has a plain getter and setter
 * that stores or returns the value as given, with no validation, defaults or derived values, so
 * unset fields read as null and calls can come in any order. The required = true flags on shareId,
 * genBillNo, percent, businessInd and validInd are documentation only; the setters still accept
 * null.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GrBillShare|对外帐单表")
public class GrBillShareVo implements Serializable {
    /**
     * 逻辑主键
     */
    @Schema(name = "shareId|逻辑主键", required = true)
    private String shareId;

    /**
     * 总账编号
     */
    @Schema(name = "genBillNo|总账编号", required = true)
    private String genBillNo;

    /**
     * 险种
     */
    @Schema(name = "riskCode|险种", required = false)
    private String riskCode;

    /**
     * 业务所属公司代码
     */
    @Schema(name = "comCode|业务所属公司代码", required = false)
    private String comCode;

    /**
     * 比例
     */
    @Schema(name = "percent|比例", required = true)
    private BigDecimal percent;

    /**
     * 业务类型0自营/1分入
     */
    @Schema(name = "businessInd|业务类型0自营/1分入", required = true)
    private String businessInd;

    /**
     * 业务渠道
     */
    @Schema(name = "accChannel|业务渠道", required = false)
    private String accChannel;

    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * Oracle部门段代码
     */
    @Schema(name = "segment3|Oracle部门段代码", required = false)
    private String segment3;
    /**
     * 账单版本号
     */
    @Schema(name = "billVersion|账单版本号", required = false)
    private Integer billVersion;
    /**
     * 内部产品代码
     */
    @Schema(name = "innerProductCode|内部产品代码", required = false)
    private String innerProductCode;

    /**
     * 业务年度，赔款存事故发生年度，其他与uwyear一致
     */
    @Schema(name = "businessYear|业务年度，赔款存事故发生年度，其他与uwyear一致", required = false)
    private String businessYear;
    /**
     * 成本中心名称，查询返回
     */
    private String costCenterName;
    
    /**
     * Not annotated and not derived from comCode: no code here links the two, so a caller that
     * sets comCode must set comName itself if it is needed.
     */
    private String  comName;
    
    private String businessOrg;
    
    /**
     * Like comName, not derived from its code field; businessOrg and businessOrgName are each set
     * on their own and can disagree.
     */
    private String businessOrgName;
  
    /**
     * Fixed at 1 so Java serialization accepts compatible changes such as an added field; changing
     * it makes previously written bytes fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * Stored as given with no scale or range check, so the class accepts 25, 0.25 or a negative
     * value alike; compare with compareTo, since equals treats 0.25 and 0.250 as different.
     */
    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    /**
     * Boolean wrapper that is null until set even though the schema marks it required, so use
     * Boolean.TRUE.equals(...) rather than unboxing.
     */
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

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    /**
     * Integer that is null until set; code that increments it, as in getBillVersion() + 1, throws
     * NullPointerException on a new object.
     */
    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * Held as a String, so comparisons are textual: "999".compareTo("1000") is positive, so values
     * sort by number only while all have the same length.
     */
    public String getBusinessYear() {
        return businessYear;
    }

    public void setBusinessYear(String businessYear) {
        this.businessYear = businessYear;
    }

    public String getCostCenterName() {
        return costCenterName;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

	public String getComName() {
		return comName;
	}

	public void setComName(String comName) {
		this.comName = comName;
	}

	public String getBusinessOrg() {
		return businessOrg;
	}

	public void setBusinessOrg(String businessOrg) {
		this.businessOrg = businessOrg;
	}

	public String getBusinessOrgName() {
		return businessOrgName;
	}

	public void setBusinessOrgName(String businessOrgName) {
		this.businessOrgName = businessOrgName;
	}

}
