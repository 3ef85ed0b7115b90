/*
 * Carries one commission entry sent in by callers: an account, a product code with its display
 * name, a commission percentage, and the usual audit and status fields. A plain getter and setter
 * store and return each field unchanged. Unlike GsAgreementCommissionResVo in this package, it has
 * productName but no effective or expiry date.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
*  Description : 客户管理 GsAgreementCommissionReqVo 接口请求参数对象
**/
public class GsAgreementCommissionReqVo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String accountNo;
	
	private String product;
	
	/**
	 * BigDecimal keeps the percentage exact. No range check is made, so values below zero or above
	 * 100 pass through as given.
	 */
	private BigDecimal commissionPercent;
	

	/**
     * 创建人编号
     */
    private String creatorCode;

    /**
     * 创建时间
     */    
    private Date createTime;

    /**
     * 修改人编号
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否有效
     */
    private Boolean validInd;

    /**
     * 备注
     */    
    private String remark;

    /**
     * 预留字段
     */
    private String flag;
    
    /**
     * Set separately from product, so changing the product code does not update this name.
     */
    private String productName;

	public String getAccountNo() {
		return accountNo;
	}

	public String getProduct() {
		return product;
	}

	public BigDecimal getCommissionPercent() {
		return commissionPercent;
	}

	

	public String getCreatorCode() {
		return creatorCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Returns the flag String exactly as set; this class defines no fixed list of values for it.
	 */
	public String getFlag() {
		return flag;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public void setCommissionPercent(BigDecimal commissionPercent) {
		this.commissionPercent = commissionPercent;
	}

	

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
	
}
