/*
 * Carries one fee line of an outward bill back to a caller: the stored fee columns plus three
 * fee-type name strings. Every field is private with a plain getter and setter, so there is no
 * shared state and no call order beyond setting before reading. Any field left unset stays null.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GrBillOutFeeResVo implements Serializable {

	/**
	 * Unlike GrBillOutFeeVo, which has no counterpart to these, this class carries three name
	 * strings next to the feeType code; their setters take any value, null included, and do no
	 * lookup.
	 */
	private String feeTypeEName;
	private String feeTypeCName;
	private String feeTypeTName;
	
	//逻辑主键
    private String billOutFeeId;

    //对外帐单号
    private String billNo;

    //费用类别
    private String feeType;

    //金额
    private BigDecimal sumFee;

    //有效标志
    private Boolean validInd;

    //创建人代码
    private String creatorCode;

    //创建时间
    private Date createTime;

    //修改人代码
    private String updaterCode;

    //修改时间
    private Date updateTime;

    //原金额
    private BigDecimal originalSumFee;
    
    //DR,CR
    private String originalCalsign;
    
    //DR,CR
    private String remarks;

    /**
     * Java serialization compares this value when reading an instance back, so writer and reader
     * must agree on it.
     */
    private static final long serialVersionUID = 1L;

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
     * Returns the wrapper Boolean as stored, so the result can be null as well as true or false;
     * unboxing it into a boolean without a check throws NullPointerException when it was never
     * set.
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

	public String getFeeTypeEName() {
		return feeTypeEName;
	}

	public void setFeeTypeEName(String feeTypeEName) {
		this.feeTypeEName = feeTypeEName;
	}

	public String getFeeTypeCName() {
		return feeTypeCName;
	}

	public void setFeeTypeCName(String feeTypeCName) {
		this.feeTypeCName = feeTypeCName;
	}

	public String getFeeTypeTName() {
		return feeTypeTName;
	}

	public void setFeeTypeTName(String feeTypeTName) {
		this.feeTypeTName = feeTypeTName;
	}

	/**
	 * originalSumFee and originalCalsign sit beside sumFee with no code linking them; nothing here
	 * converts between the amounts or checks the sign value.
	 */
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
	
	
}
