/*
 * Returns one agreement-commission entry to callers: account code, product, commission percentage,
 * audit and status fields, and an effective and expiry date. Each field is private, and its getter
 * and setter pass it through unchanged with no checks between fields. It mirrors
 * GsAgreementCommissionReqVo but adds the two dates and has no productName.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
*  Description : 客户管理 GsAgreementCommissionResVo 接口返回对象
**/
public class GsAgreementCommissionResVo implements Serializable {

    /**
     * Fixed version id for Java serialization; when reading, Java compares it with the id stored
     * in the written data.
     */
    private static final long serialVersionUID = 1L;

	/**
    * 销售渠道编码
    */
    private String accountNo;

	/**
    * 产品
    */
    private String product;

	/**
    * 佣金比例
    */
    private BigDecimal commissionPercent;

	/**
    * 创建人
    */
    private String creatorCode;

	/**
    * 创建时间
    */
    private Date createTime;

	/**
    * 更新人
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
    * 0-sc录入
1-sc已确认
2-ac已核实
3-主管已审核
4-领导已审批
    */
    private String flag;

	/**
	 * 生效日期
	 */
	private Date effectiveDate;

	/**
	 * 到期日期
	 */
	private Date expiryDate;

    /**
    * 销售渠道编码
    */
    public String getAccountNo() {
        return accountNo;
    }

	/**
    *产品
    */
    public String getProduct() {
        return product;
    }

	/**
    *佣金比例
    */
    public BigDecimal getCommissionPercent() {
        // Returns the exact BigDecimal that was set. To compare two percentages use compareTo,
        // since BigDecimal.equals also compares scale and treats 5 and 5.0 as different.
        return commissionPercent;
    }

	/**
    *创建人
    */
    public String getCreatorCode() {
        return creatorCode;
    }

	/**
    *创建时间
    */
    public Date getCreateTime() {
        return createTime;
    }

	/**
    *更新人
    */
    public String getUpdaterCode() {
        return updaterCode;
    }

	/**
    *更新时间
    */
    public Date getUpdateTime() {
        return updateTime;
    }

	/**
    *是否有效
    */
    public Boolean getValidInd() {
        // Boolean wrapper: null means unset and must not be unboxed directly.
        return validInd;
    }

	/**
    *备注
    */
    public String getRemark() {
        return remark;
    }

	/**
    *0-sc录入
1-sc已确认
2-ac已核实
3-主管已审核
4-领导已审批
    */
    public String getFlag() {
        return flag;
    }

    /**
    * 销售渠道编码
    */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

	/**
    *产品
    */
    public void setProduct(String product) {
        this.product = product;
    }

	/**
    *佣金比例
    */
    public void setCommissionPercent(BigDecimal commissionPercent) {
        this.commissionPercent = commissionPercent;
    }

	/**
    *创建人
    */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

	/**
    *创建时间
    */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	/**
    *更新人
    */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

	/**
    *更新时间
    */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	/**
    *是否有效
    */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

	/**
    *备注
    */
    public void setRemark(String remark) {
        this.remark = remark;
    }

	/**
    *0-sc录入
1-sc已确认
2-ac已核实
3-主管已审核
4-领导已审批
    */
    public void setFlag(String flag) {
        this.flag = flag;
    }

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Null when never set. This class does not give a missing expiry any meaning of its own;
	 * callers decide what it stands for.
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Stores the Date reference as passed. Nothing checks it against expiryDate, so an entry whose
	 * expiry precedes its effective date is accepted.
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
}
