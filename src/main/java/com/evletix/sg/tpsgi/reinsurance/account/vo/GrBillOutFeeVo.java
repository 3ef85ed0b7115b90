/*
 * Describes one row of the outward bill fee table for API documentation, with an OpenAPI Schema
 * annotation on the class and each field. It holds the same stored fee columns as
 * GrBillOutFeeResVo, without the three fee-type name strings, plus a bill version number. Every
 * member is a private field with a plain getter and setter. The required flags in the annotations
 * only describe the schema; no code here checks them.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class Schema name joins the table name and its Chinese label with a vertical bar, and each
 * field annotation joins its field name and label the same way.
 */
@Schema(name = "GrBillOutFee|对外帐单费用表")
public class GrBillOutFeeVo implements Serializable {

	//逻辑主键
    @Schema(name = "billOutFeeId|逻辑主键", required = true)
    private String billOutFeeId;

    //对外帐单号
    @Schema(name = "billNo|对外帐单号", required = true)
    private String billNo;

    //费用类别
    @Schema(name = "feeType|费用类别", required = false)
    private String feeType;

    //金额
    @Schema(name = "sumFee|金额", required = false)
    private BigDecimal sumFee;

    //有效标志
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    //创建人代码
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    //创建时间
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    //修改人代码
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    //修改时间
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    //原金额
    @Schema(name = "originalSumFee|原金额", required = false)
    private BigDecimal originalSumFee;
    
    //DR,CR
    @Schema(name = "originalCalsign|DR,CR", required = false)
    private String originalCalsign;
    
    //DR,CR
    @Schema(name = "remarks|DR,CR", required = false)
    private String remarks;
    
    //账单版本号
    @Schema(name = "billVersion|账单版本号", required = false)
    private Integer billVersion;

    /**
     * Java serialization compares this value when reading an instance back, so writer and reader
     * must agree on it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * billOutFeeId is marked required in its Schema annotation, but this setter and the others
     * accept null, so nothing in the class enforces it.
     */
    public String getBillOutFeeId() {
        return billOutFeeId;
    }

    public void setBillOutFeeId(String billOutFeeId) {
        this.billOutFeeId = billOutFeeId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public BigDecimal getSumFee() {
        return sumFee;
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    /**
     * Returns the wrapper Boolean as stored, so the result can be null even though validInd is
     * marked required; unboxing it without a check throws NullPointerException.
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

	public BigDecimal getOriginalSumFee() {
		return originalSumFee;
	}

	public void setOriginalSumFee(BigDecimal originalSumFee) {
		this.originalSumFee = originalSumFee;
	}

	public String getOriginalCalsign() {
		return originalCalsign;
	}

	public void setOriginalCalsign(String originalCalsign) {
		this.originalCalsign = originalCalsign;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * billVersion is an Integer, so it is null until set, and unboxing it to int then throws
	 * NullPointerException.
	 */
	public Integer getBillVersion() {
		return billVersion;
	}

	public void setBillVersion(Integer billVersion) {
		this.billVersion = billVersion;
	}
	
	
}
