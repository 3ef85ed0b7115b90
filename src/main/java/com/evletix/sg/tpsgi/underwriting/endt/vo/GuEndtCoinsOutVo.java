/*
 * Holds one co-insurance record of an endorsement as a plain mutable bean; per its Schema
 * annotation, this is the side where we lead. It carries its own id, the endorsement, policy and
 * quotation numbers, the co-insurer, a share rate with the matching sum insured and premium and
 * their changes, the billing flag, issue expense, the co-insurer's own policy number, GST figures
 * and audit fields. Unlike GuEndtCoinsInVo, it has an id field and share-based amounts in place of
 * whole-policy totals plus our share. Nothing is derived or validated: values go in through
 * setters and come out through getters exactly as stored.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * 批改从共方共保信息表（我方为主共）VO类     GuEndtCoinsOut
 *
 */
@Schema(name = "GuEndtCoinsOut|批改从共方共保信息表（我方为主共）")
public class GuEndtCoinsOutVo implements Serializable {
	
	/**
	 * The class has no logic to generate this String id. Whoever creates the record must set it,
	 * since the required flag on the annotation is not enforced at runtime.
	 */
	@Schema(name = "endtCoinsOutId|主键", required = true)
	private String endtCoinsOutId;
	
	@Schema(name = "endtNo|批改申请单号", required = true)
	private String endtNo;
	
	@Schema(name = "policyNo|保单号", required = true)
	private String policyNo;
	
	@Schema(name = "quotationNo|询价单号码", required = true)
	private String quotationNo;
	
	@Schema(name = "coinsCode|共保人代码", required = true)
	private String coinsCode;
	
	@Schema(name = "coinsName|共保人名称", required = false)
	private String coinsName;
	
	/**
	 * shareRate, shareInsured and sharePremium are not linked. Setting the rate does not recompute
	 * the insured or premium share, so a caller that changes one has to update the others to keep
	 * them consistent.
	 */
	@Schema(name = "shareRate|共保份额", required = true)
	private BigDecimal shareRate;
	
	@Schema(name = "shareInsured|共保保额", required = true)
	private BigDecimal shareInsured;
	
	/**
	 * Each change field holds a difference kept apart from its running amount. This bean neither
	 * adds the change to the amount nor checks that the two agree.
	 */
	@Schema(name = "changeShareInsured|共保保额变化量", required = false)
	private BigDecimal changeShareInsured;
	
	@Schema(name = "sharePremium|共保保费", required = true)
	private BigDecimal sharePremium;
	
	@Schema(name = "changeSharePremium|共保保费变化量", required = false)
	private BigDecimal changeSharePremium;
	
	/**
	 * As a boxed Boolean, this may be null despite required = true. Readers must test for null
	 * before unboxing, or a NullPointerException follows.
	 */
	@Schema(name = "billIndicate|代收标志, T：从共，保费从主方收取，主共，替从共代收保费, F：从共，保费从客户处收取，主共，只收我方保费", required = true)
	private Boolean billIndicate;
	
	@Schema(name = "issueExpenseRate|共保出单费比例", required = true)
	private BigDecimal issueExpenseRate;
	
	@Schema(name = "issueExpense|共保出单费", required = true)
	private BigDecimal issueExpense;
	
	@Schema(name = "changeIssueExpense|共保出单费变化量", required = false)
	private BigDecimal changeIssueExpense;
	
	@Schema(name = "remark|备注", required = false)
	private String remark;
	
	@Schema(name = "creatorCode|创建人", required = false)
	private String creatorCode;
	
	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;
	
	@Schema(name = "updaterCode|修改人", required = false)
	private String updaterCode;
	
	@Schema(name = "updateTime|修改时间", required = false)
	private Date updateTime;
	
	@Schema(name = "flag|标志字段", required = false)
	private String flag;

	@Schema(name = "feeName|共保费用名称", required = false)
	private String feeName;

    /**
     * The premium, issue expense and GST auto-calculation indicators are untyped Strings. Any
     * value, including null, is accepted here.
     */
    @Schema(name = "sharePremiumAutoInd|共保保费自动计算标识", required = false)
    private String sharePremiumAutoInd;

    @Schema(name = "issueExpenseAutoInd|共保出单费自动计算标识", required = false)
    private String issueExpenseAutoInd;

	/**
	 * This optional free-form number is separate from policyNo, and nothing in the class ties the
	 * two together.
	 */
	@Schema(name = "theirPolicyNo|从共方保单号", required = false)
    private String theirPolicyNo;

	/**
	 * The GST fields are declared in a different order than in GuEndtCoinsInVo. Here too they are
	 * independent values, with no amount computed from the percent.
	 */
	@Schema(name = "coinsFeeGst|共保保费GST", required = false)
	private BigDecimal coinsFeeGst;

	@Schema(name = "coinsFeeGstPercent|共保保费GST比例", required = false)
	private BigDecimal coinsFeeGstPercent;

	@Schema(name = "changeCoinsFeeGst|共保保费GST变化量", required = false)
    private BigDecimal changeCoinsFeeGst;

	@Schema(name = "coinsFeeGstAutoInd|自动计算标识", required = false)
	private String coinsFeeGstAutoInd;

	/**
	 * The UID is fixed at 1L so serialized streams stay readable while fields are only added.
	 * Retyping a field breaks reading older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A freshly constructed bean returns null here until setEndtCoinsOutId is called.
	 */
	public String getEndtCoinsOutId() {
		return endtCoinsOutId;
	}

	public void setEndtCoinsOutId(String endtCoinsOutId) {
		this.endtCoinsOutId = endtCoinsOutId;
	}

	public String getEndtNo() {
		return endtNo;
	}

	public void setEndtNo(String endtNo) {
		this.endtNo = endtNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public String getCoinsCode() {
		return coinsCode;
	}

	public void setCoinsCode(String coinsCode) {
		this.coinsCode = coinsCode;
	}

	public String getCoinsName() {
		return coinsName;
	}

	public void setCoinsName(String coinsName) {
		this.coinsName = coinsName;
	}

	public BigDecimal getShareRate() {
		return shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}

	public BigDecimal getShareInsured() {
		return shareInsured;
	}

	public void setShareInsured(BigDecimal shareInsured) {
		this.shareInsured = shareInsured;
	}

	public BigDecimal getChangeShareInsured() {
		return changeShareInsured;
	}

	public void setChangeShareInsured(BigDecimal changeShareInsured) {
		this.changeShareInsured = changeShareInsured;
	}

	public BigDecimal getSharePremium() {
		return sharePremium;
	}

	public void setSharePremium(BigDecimal sharePremium) {
		this.sharePremium = sharePremium;
	}

	public BigDecimal getChangeSharePremium() {
		return changeSharePremium;
	}

	public void setChangeSharePremium(BigDecimal changeSharePremium) {
		this.changeSharePremium = changeSharePremium;
	}

	/**
	 * This uses the get prefix because the field is a wrapper Boolean. Bean introspection
	 * recognises is only for primitive boolean, so renaming it to isBillIndicate would hide the
	 * property from mappers.
	 */
	public Boolean getBillIndicate() {
		return billIndicate;
	}

	public void setBillIndicate(Boolean billIndicate) {
		this.billIndicate = billIndicate;
	}

	public BigDecimal getIssueExpenseRate() {
		return issueExpenseRate;
	}

	public void setIssueExpenseRate(BigDecimal issueExpenseRate) {
		this.issueExpenseRate = issueExpenseRate;
	}

	public BigDecimal getIssueExpense() {
		return issueExpense;
	}

	public void setIssueExpense(BigDecimal issueExpense) {
		this.issueExpense = issueExpense;
	}

	public BigDecimal getChangeIssueExpense() {
		return changeIssueExpense;
	}

	public void setChangeIssueExpense(BigDecimal changeIssueExpense) {
		this.changeIssueExpense = changeIssueExpense;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * The same Date instance held by the bean is returned. Mutating it, for example with setTime,
	 * silently alters this record's createTime.
	 */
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

	/**
	 * No defensive copy is made, so the bean and the caller share one Date object after this call.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFeeName() {
		return feeName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

    public String getSharePremiumAutoInd() {
        return sharePremiumAutoInd;
    }

    public void setSharePremiumAutoInd(String sharePremiumAutoInd) {
        this.sharePremiumAutoInd = sharePremiumAutoInd;
    }

    public String getIssueExpenseAutoInd() {
        return issueExpenseAutoInd;
    }

    public void setIssueExpenseAutoInd(String issueExpenseAutoInd) {
        this.issueExpenseAutoInd = issueExpenseAutoInd;
    }

    public String getTheirPolicyNo() {
        return theirPolicyNo;
    }

    public void setTheirPolicyNo(String theirPolicyNo) {
        this.theirPolicyNo = theirPolicyNo;
    }

    public BigDecimal getCoinsFeeGst() {
        return coinsFeeGst;
    }

    public void setCoinsFeeGst(BigDecimal coinsFeeGst) {
        this.coinsFeeGst = coinsFeeGst;
    }

    public BigDecimal getCoinsFeeGstPercent() {
        return coinsFeeGstPercent;
    }

    public void setCoinsFeeGstPercent(BigDecimal coinsFeeGstPercent) {
        this.coinsFeeGstPercent = coinsFeeGstPercent;
    }

    public BigDecimal getChangeCoinsFeeGst() {
        return changeCoinsFeeGst;
    }

    public void setChangeCoinsFeeGst(BigDecimal changeCoinsFeeGst) {
        this.changeCoinsFeeGst = changeCoinsFeeGst;
    }

    public String getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    /**
     * The indicator is overwritten unconditionally, so passing null erases any value set before.
     */
    public void setCoinsFeeGstAutoInd(String coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }
}
