/*
 * Describes an account's instalment setup for a policy as a mutable JavaBean. Key fields link it
 * to a policy, an endorsement sequence, a version and a quotation, and two amount fields hold a
 * total and a change. Three lists attach detail rows, account-main rows and billing fee rows. Each
 * getter returns its field unchanged and each setter replaces it without validation, so each field
 * starts as null. The Boolean indicators are wrapper objects, which gives each one a third, unset
 * state.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.underwriting.quotation.vo.GuBillingFeeVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/***
 * 账户主档
 */
public class GuPolicyPreInstalAccountMainVo implements Serializable{

	/**
	 * Detail rows owned by this account record. The list is null on a new instance, and the setter
	 * keeps the caller's list reference rather than a copy.
	 */
	private List<GuPolicyPreInstalAccountDetailVo> guPreInstalAccountDetailVoList;

	private List<GuPolicyAccountMainVo> guAccountMainVoList;

	/**
	 * The billing fee rows use a type from the quotation package. Serializing this object
	 * serializes these elements too, so they must be serializable.
	 */
	private List<GuBillingFeeVo> guBillingFeeVoList;

	public List<GuPolicyPreInstalAccountDetailVo> getGuPreInstalAccountDetailVoList() {
		return guPreInstalAccountDetailVoList;
	}

	public void setGuPreInstalAccountDetailVoList(
			List<GuPolicyPreInstalAccountDetailVo> guPreInstalAccountDetailVoList) {
		this.guPreInstalAccountDetailVoList = guPreInstalAccountDetailVoList;
	}

	public List<GuPolicyAccountMainVo> getGuAccountMainVoList() {
		return guAccountMainVoList;
	}

	public void setGuAccountMainVoList(
			List<GuPolicyAccountMainVo> guAccountMainVoList) {
		this.guAccountMainVoList = guAccountMainVoList;
	}

	public List<GuBillingFeeVo> getGuBillingFeeVoList() {
		return guBillingFeeVoList;
	}

	public void setGuBillingFeeVoList(List<GuBillingFeeVo> guBillingFeeVoList) {
		this.guBillingFeeVoList = guBillingFeeVoList;
	}

	/**
	 * 账户主档编码
	 */
	private String policyPreInstalAccountMainId;

    /**
     * 保单编号
     */
    private String policyNo;

    /**
     * 批单序号
     */
    private Integer endtSeqNo;
    
    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 要约编号
     */
    private String quotationNo;

    /**
     * 账户号码
     */
    private String accountNo;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 分期数
     */
    private Integer instalmentCount;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 金额变更
     */
    private BigDecimal changeAmount;

    /**
     * 账户类型
     */
    private String accountType;

    /**
     * 建立人员代碼
     */
    private String creatorCode;

    /**
     * 建立时间
     */
    private Date createTime;

    /**
     * 修改人员代碼
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标志
     */
    private String flag;

    /**
     * 批次版本号
     */
    private Integer policyVersionTrackNo;
    
    /**
     * 分期标记
     */
    private Boolean instalmentInd;
    
    /**
     * 百分比
     */
    private Boolean percentFlag;
    
    /**
     * 保费
     */
    private Boolean premiumFlag;
    
    private String dueDateFlag;
    
    private Integer serialNo;

	/**
	 * 构造方法.
	 */
	public GuPolicyPreInstalAccountMainVo() {
		// Calls only Object's constructor, which leaves the lists, Boolean indicators and amounts
		// null.
		super();
	}


	/** 序列 */
	private static final long serialVersionUID = 1L;

	public String getPolicyPreInstalAccountMainId() {
        return policyPreInstalAccountMainId;
    }

    public void setPolicyPreInstalAccountMainId(String policyPreInstalAccountMainId) {
        this.policyPreInstalAccountMainId = policyPreInstalAccountMainId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}


	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}


	public String getQuotationNo() {
		return quotationNo;
	}


	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}


	public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Nothing checks that instalmentCount matches the size of the detail list; a count of 3 beside
     * two detail rows is accepted as is.
     */
    public Integer getInstalmentCount() {
        return instalmentCount;
    }

    public void setInstalmentCount(Integer instalmentCount) {
        this.instalmentCount = instalmentCount;
    }

    
    
    public BigDecimal getAmount() {
		return amount;
	}


	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}


	/**
	 * changeAmount is kept separately from amount, and setting one never updates the other.
	 */
	public BigDecimal getChangeAmount() {
		return changeAmount;
	}


	public void setChangeAmount(BigDecimal changeAmount) {
		this.changeAmount = changeAmount;
	}


	public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }


	public Integer getPolicyVersionTrackNo() {
		return policyVersionTrackNo;
	}


	public void setPolicyVersionTrackNo(Integer policyVersionTrackNo) {
		this.policyVersionTrackNo = policyVersionTrackNo;
	}

	/**
	 * Returns the Boolean wrapper, so a test written as if (getInstalmentInd()) throws
	 * NullPointerException while the field is unset; Boolean.TRUE.equals(getInstalmentInd())
	 * treats null as false.
	 */
	public Boolean getInstalmentInd() {
		return instalmentInd;
	}


	public void setInstalmentInd(Boolean instalmentInd) {
		this.instalmentInd = instalmentInd;
	}

	
	
	public Boolean getPercentFlag() {
		return percentFlag;
	}


	public void setPercentFlag(Boolean percentFlag) {
		this.percentFlag = percentFlag;
	}


	/**
	 * premiumFlag is a Boolean here, while the payment plan object stores a String under the same
	 * name, so copying between the two needs an explicit conversion.
	 */
	public Boolean getPremiumFlag() {
		return premiumFlag;
	}


	public void setPremiumFlag(Boolean premiumFlag) {
		this.premiumFlag = premiumFlag;
	}


	/**
	 * Unlike the Boolean indicators around it, dueDateFlag is a String with no checked values, and
	 * it may be null.
	 */
	public String getDueDateFlag() {
		return dueDateFlag;
	}


	public void setDueDateFlag(String dueDateFlag) {
		this.dueDateFlag = dueDateFlag;
	}


	/**
	 * serialNo is an Integer that may be null. No code here assigns or increments it, so any
	 * ordering by serialNo depends on callers setting it.
	 */
	public Integer getSerialNo() {
		return serialNo;
	}


	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}


	
	

}
