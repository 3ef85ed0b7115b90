package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mixes public fields, which can be written directly, with private ones that are reachable only
 * through accessors. No value is computed or validated here.
 */
public class GcRiNotificationAdviceResVo implements Serializable{
    /**
     * The fixed UID keeps older serialized forms readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 赔案号
     */
    public String claimNo;
    /**
     * 版本号
     */
    public Integer version;
    /**
     * 风险条目代码
     */
    public String riskCode;

    /**
     * 内部产品代码
     */
    public String innerProductCode;

    /**
     * 再保合同代码
     */
    public String treatyCode;
    /**
     * 再保险合同ID
     */
    public String treatId;
    /**
     * 再保合同类型
     */
    public char treatType;
    /**
     * 合同类型
     */
    public String ttyType;
    /**
     * 再保险合同ID
     */
    public String renewalId;
    /**
     * 分保比例
     */
    public BigDecimal shareRate;
    /**
     * 币别
     */
    public String currency;
    /**
     * 本期发生额调差
     */
    public BigDecimal gorssIncurredAdjustment;
    /**
     * 总额 (原币别)
     */
    public BigDecimal grossIncurred;

    /**
     * 自留额
     */
    public BigDecimal netRetainLoss;
    /**
     * 分出总赔款
     */
    public BigDecimal treatyIncurred;
    /**
     * 打印标志
     */
    public char printInd;
    /**
     * 通知类别
     */
    public char adviceType;
    /**
     * 通知书号
     */
    public String adviceNo;
    /**
     * 通知日期
     */
    public Date adviceDate;

    /**
     * 再保汇率
     */
    private BigDecimal riExchange;
    
    /**
     * previousNoticeNo and prePrintNoticeNo are independent of adviceNo. Nothing here copies one
     * notice number into another.
     */
    private String previousNoticeNo;
    
    private String prePrintNoticeNo;

    
    /**
     * 总额本地货币
     */
    private BigDecimal grossIncuredLocal;
    
    /**
     * 自留额本地货币
     */
    private BigDecimal retentionIncurred;
    
    /**
     * 分出总赔款本地货币
     */
    private BigDecimal treatyIncurredLocal;
    
    private String riClaimNoticeId;
    
    /**
     * claimVersionNo is separate from the public version field. Nothing in this class links the
     * two.
     */
    private Integer claimVersionNo;
    
    private Integer subjectNo;
    
    private Integer riskNo;
    

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }
    
    /**
     * @return the claimNo
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * @param claimNo
     *            the claimNo to set
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * @return the version
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * @return the riskCode
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * @param riskCode
     *            the riskCode to set
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * @return the treatyCode
     */
    public String getTreatyCode() {
        return treatyCode;
    }

    /**
     * @param treatyCode
     *            the treatyCode to set
     */
    public void setTreatyCode(String treatyCode) {
        this.treatyCode = treatyCode;
    }

    /**
     * @return the treatId
     */
    public String getTreatId() {
        return treatId;
    }

    /**
     * @param treatId
     *            the treatId to set
     */
    public void setTreatId(String treatId) {
        this.treatId = treatId;
    }

    /**
     * @return the treatType
     */
    public char getTreatType() {
        // treatType is a primitive char, so when it was never set it reads as the zero character
        // rather than null. Checks for an unset value must compare against that.
        return treatType;
    }

    /**
     * @param treatType
     *            the treatType to set
     */
    public void setTreatType(char treatType) {
        this.treatType = treatType;
    }

    /**
     * @return the shareRate
     */
    public BigDecimal getShareRate() {
        return shareRate;
    }

    /**
     * @param shareRate
     *            the shareRate to set
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return the gorssIncurredAdjustment
     */
    public BigDecimal getGorssIncurredAdjustment() {
        // The property name derived from this getter is gorssIncurredAdjustment, so bean-based
        // mappers match that exact spelling.
        return gorssIncurredAdjustment;
    }

    /**
     * @param gorssIncurredAdjustment
     *            the gorssIncurredAdjustment to set
     */
    public void setGorssIncurredAdjustment(BigDecimal gorssIncurredAdjustment) {
        this.gorssIncurredAdjustment = gorssIncurredAdjustment;
    }

    /**
     * @return the grossIncurred
     */
    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    /**
     * @param grossIncurred
     *            the grossIncurred to set
     */
    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    /**
     * @return the netRetainLoss
     */
    public BigDecimal getNetRetainLoss() {
        return netRetainLoss;
    }

    /**
     * @param netRetainLoss
     *            the netRetainLoss to set
     */
    public void setNetRetainLoss(BigDecimal netRetainLoss) {
        this.netRetainLoss = netRetainLoss;
    }

    /**
     * @return the treatyIncurred
     */
    public BigDecimal getTreatyIncurred() {
        return treatyIncurred;
    }

    /**
     * @param treatyIncurred
     *            the treatyIncurred to set
     */
    public void setTreatyIncurred(BigDecimal treatyIncurred) {
        this.treatyIncurred = treatyIncurred;
    }

    /**
     * @return the printInd
     */
    public char getPrintInd() {
        // printInd is a primitive char, so when unset it reads as the zero character. The request
        // object holds the same flag as a String.
        return printInd;
    }

    /**
     * @param printInd
     *            the printInd to set
     */
    public void setPrintInd(char printInd) {
        this.printInd = printInd;
    }

    /**
     * @return the adviceType
     */
    public char getAdviceType() {
        // adviceType follows the same rule as printInd: a char here, a String on the request, and
        // the zero character when unset.
        return adviceType;
    }

    /**
     * @param adviceType
     *            the adviceType to set
     */
    public void setAdviceType(char adviceType) {
        this.adviceType = adviceType;
    }

    /**
     * @return the adviceNo
     */
    public String getAdviceNo() {
        return adviceNo;
    }

    /**
     * @param adviceNo
     *            the adviceNo to set
     */
    public void setAdviceNo(String adviceNo) {
        this.adviceNo = adviceNo;
    }

    /**
     * @return the adviceDate
     */
    public Date getAdviceDate() {
        // The stored Date is returned without copying, so changing it changes this object.
        return adviceDate;
    }

    /**
     * @param adviceDate
     *            the adviceDate to set
     */
    public void setAdviceDate(Date adviceDate) {
        this.adviceDate = adviceDate;
    }


    /**
     * @return the renewalId
     */
    public String getRenewalId() {
        return renewalId;
    }


    /**
     * @param renewalId the renewalId to set
     */
    public void setRenewalId(String renewalId) {
        this.renewalId = renewalId;
    }


    /**
     * @return the riExchange
     */
    public BigDecimal getRiExchange() {
        return riExchange;
    }


    /**
     * @param riExchange the riExchange to set
     */
    public void setRiExchange(BigDecimal riExchange) {
        // Setting riExchange does not recompute grossIncuredLocal or treatyIncurredLocal. Those
        // are stored values that callers must set themselves.
        this.riExchange = riExchange;
    }

    /**
     * @return the previousNoticeNo
     */
    public String getPreviousNoticeNo() {
        return previousNoticeNo;
    }

    /**
     * @param previousNoticeNo the previousNoticeNo to set
     */
    public void setPreviousNoticeNo(String previousNoticeNo) {
        this.previousNoticeNo = previousNoticeNo;
    }

    /**
     * @return the prePrintNoticeNo
     */
    public String getPrePrintNoticeNo() {
        return prePrintNoticeNo;
    }

    /**
     * @param prePrintNoticeNo the prePrintNoticeNo to set
     */
    public void setPrePrintNoticeNo(String prePrintNoticeNo) {
        this.prePrintNoticeNo = prePrintNoticeNo;
    }

    /**
     * @return the grossIncuredLocal
     */
    public BigDecimal getGrossIncuredLocal() {
        // The bean property name is grossIncuredLocal, spelled as in the getter. Mappers must use
        // that spelling to match it.
        return grossIncuredLocal;
    }

    /**
     * @param grossIncuredLocal the grossIncuredLocal to set
     */
    public void setGrossIncuredLocal(BigDecimal grossIncuredLocal) {
        this.grossIncuredLocal = grossIncuredLocal;
    }

    /**
     * @return the retentionIncurred
     */
    public BigDecimal getRetentionIncurred() {
        return retentionIncurred;
    }

    /**
     * @param retentionIncurred the retentionIncurred to set
     */
    public void setRetentionIncurred(BigDecimal retentionIncurred) {
        // retentionIncurred and netRetainLoss are independent fields, and neither is derived from
        // the other.
        this.retentionIncurred = retentionIncurred;
    }

    /**
     * @return the treatyIncurredLocal
     */
    public BigDecimal getTreatyIncurredLocal() {
        return treatyIncurredLocal;
    }

    /**
     * @param treatyIncurredLocal the treatyIncurredLocal to set
     */
    public void setTreatyIncurredLocal(BigDecimal treatyIncurredLocal) {
        this.treatyIncurredLocal = treatyIncurredLocal;
    }

    /**
     * @return the riClaimNoticeId
     */
    public String getRiClaimNoticeId() {
        return riClaimNoticeId;
    }

    /**
     * @param riClaimNoticeId the riClaimNoticeId to set
     */
    public void setRiClaimNoticeId(String riClaimNoticeId) {
        this.riClaimNoticeId = riClaimNoticeId;
    }

	public Integer getClaimVersionNo() {
		return claimVersionNo;
	}

	public void setClaimVersionNo(Integer claimVersionNo) {
		this.claimVersionNo = claimVersionNo;
	}

	/**
	 * subjectNo and riskNo are Integer and stay null until set. Unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}
    
}
