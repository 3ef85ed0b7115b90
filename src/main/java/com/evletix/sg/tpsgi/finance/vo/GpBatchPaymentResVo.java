/*
 * Carries batch payment results back to callers as a mutable bean: each private field has a public
 * getter and setter that read or assign it directly, with no validation or copying. It repeats the
 * batch-level fields of GpBatchPaymentReqVo, such as batch number and version, channel, bank
 * account, currency, amount, and the payee and transaction date ranges. It adds outcome fields:
 * payment status, request, response and bank timestamps, pay and bank reference ids, the bank
 * result code and description, and payee bank details. Object-typed fields stay null until set,
 * and the primitive taskId starts at zero.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 暂时指定交易返回VO
 */
public class GpBatchPaymentResVo implements Serializable {
    /**
     * Kept at 1; on deserialization the stored value is matched against this one, so changing it
     * breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Batch no
     */
    private String batchNo;

    /**
     * Batch version no
     */
    private Integer batchVersionNo;

    /**
     * Channel code
     */
    private String channelCode;

    /**
     * 银行账号唯一标识id
     */
    private String bankAccountId;

    /**
     * 支付账户缩写
     */
    private String abbrOfBank;

    /**
     * Ref bank account no
     */
    private String refBankAccountNo;

    /**
     * Bank code
     */
    private String bankCode;

    /**
     * Currency
     */
    private String currency;

    /**
     * Amount
     */
    private BigDecimal amount;

    /**
     * Start payee no
     */

    private String startPayeeNo;
    /**
     * End payee no
     */
    private String endPayeeNo;
    /**
     * Start trans date
     */
    private Date startTransDate;
    /**
     * End trans date
     */
    private Date endTransDate;
    /**
     * Batch date
     */
    private Date batchDate;
    /**
     * Batch user
     */
    private String batchUser;
    /**
     * 状态
     *
     */
    private String status;
    /**
     * 交易类型
     */
    private String paymentTransType;
    /**
     * 付款方式
     */
    private String paymentType;
    /**
     * 备注
     */
    @Schema(name = "detail|备注信息", required = false)
    private String detail;
    /**
     * Boxed Boolean, so null is possible besides true and false; unboxing null throws
     * NullPointerException.
     */
    private Boolean automaticTaskFlag;
    /**
     * Primitive long, so it holds 0 until set and cannot use null to signal absence; an unset task
     * cannot be told apart from a task whose id is 0.
     */
    private long taskId;

    /**
     * 付款状态
     */
    private String paymentStatus;
    /**
     * finance trans no 付款请求号，支付临时单号
     */
    private String financeTransNo;
    /**
     * 单证号
     */
    private String documentNo;
    /**
     * 保单号
     */
    private String policyNo;


    /**
     * An optional string that stays null until set; nothing in this class ties it to policyNo or
     * documentNo.
     */
    private String claimNo;


    /**
     * The annotation still applies to requestTime because the compiler ignores the block comment
     * between them. Javadoc tools do not take that comment as the field's doc comment, since it
     * follows the annotation.
     */
    @Schema(name = "requestTime|提交时间", required = false)
    /**
     * 提交时间
     */
    private Date requestTime;

    /**
     * The blank line and block comment do not detach the annotation, so it binds to responseTime
     * in the same way as the requestTime annotation above.
     */
    @Schema(name = "responseTime|返回时间", required = false)

    /**
     * 返回时间
     */
    private Date responseTime;
    /**
     * 支付id
     */
    @Schema(name = "payId|支付id", required = false)
    private String payId;
    /**
     * 网银交易流水号
     */
    @Schema(name = "obssid|网银交易流水号", required = false)
    private String obssid;

    /**
     * 支付结果代码
     */
    @Schema(name = "payInfoCode|银行支付结果代码", required = false)
    private String payInfoCode;

    /**
     * Set independently of payInfoCode, so a code can be present without a description or the
     * other way round.
     */
    @Schema(name = "payInfoDesc|银行支付结果描述", required = false)
    private String payInfoDesc;

    /***
     * 收付款人账号
     */
    @Schema(name = "payeeAccountNo|收付款人账号", required = false)
    private String payeeAccountNo;
    /**
     * 收付款人名称
     */
    @Schema(name = "payeeName|收付款人名称", required = false)
    private String payeeName;

    /**
     * Stored as given; the class does not derive it from payId or obssid.
     */
    private String bankRefNo;

    /**
     * These plain strings have no enumeration or format check, so any value a caller sets is
     * carried through unchanged.
     */
    private String fundStatus;
    private String payeeBankName;
    private String payeeBankCode;
    private String payeeSwift;
    /**
     * 交易组号
     */
    private String transGroup;

    /**
     * 支付交易ID
     */
    private String gpTransMainId;

    /**
     * GpBatchPaymentReqVo expresses request bank time as a start/end range, while here it is one
     * timestamp, held as a mutable java.util.Date reference.
     */
    private Date requestBankTime;
    /**
     * Set independently of requestBankTime; no ordering between the two dates is enforced.
     */
    private Date bankPaymentDate;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getAbbrOfBank() {
        return abbrOfBank;
    }

    public void setAbbrOfBank(String abbrOfBank) {
        this.abbrOfBank = abbrOfBank;
    }

    public String getRefBankAccountNo() {
        return refBankAccountNo;
    }

    public void setRefBankAccountNo(String refBankAccountNo) {
        this.refBankAccountNo = refBankAccountNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getStartPayeeNo() {
        return startPayeeNo;
    }

    public void setStartPayeeNo(String startPayeeNo) {
        this.startPayeeNo = startPayeeNo;
    }

    /**
     * Returns the stored BigDecimal itself or null; BigDecimal is immutable, so callers cannot
     * change the held amount through this reference.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getEndPayeeNo() {
        return endPayeeNo;
    }

    public void setEndPayeeNo(String endPayeeNo) {
        this.endPayeeNo = endPayeeNo;
    }

    public Date getStartTransDate() {
        return startTransDate;
    }

    public void setStartTransDate(Date startTransDate) {
        this.startTransDate = startTransDate;
    }

    public Date getEndTransDate() {
        return endTransDate;
    }

    public void setEndTransDate(Date endTransDate) {
        this.endTransDate = endTransDate;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Date getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }

    public String getBatchUser() {
        return batchUser;
    }

    public void setBatchUser(String batchUser) {
        this.batchUser = batchUser;
    }

    public Integer getBatchVersionNo() {
        return batchVersionNo;
    }

    public void setBatchVersionNo(Integer batchVersionNo) {
        this.batchVersionNo = batchVersionNo;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPaymentTransType() {
        return paymentTransType;
    }

    public void setPaymentTransType(String paymentTransType) {
        this.paymentTransType = paymentTransType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Boolean getAutomaticTaskFlag() {
        return automaticTaskFlag;
    }

    public void setAutomaticTaskFlag(Boolean automaticTaskFlag) {
        this.automaticTaskFlag = automaticTaskFlag;
    }

    public long getTaskId() {
        return taskId;
    }

    /**
     * Takes a primitive, so passing a null Long unboxes and throws NullPointerException at the
     * call site before the assignment runs.
     */
    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Keeps the caller's Date reference; mutating that Date later changes this bean's value too.
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Date getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getObssid() {
        return obssid;
    }

    public void setObssid(String obssid) {
        this.obssid = obssid;
    }

    public String getPayInfoCode() {
        return payInfoCode;
    }

    public void setPayInfoCode(String payInfoCode) {
        this.payInfoCode = payInfoCode;
    }

    public String getPayInfoDesc() {
        return payInfoDesc;
    }

    public void setPayInfoDesc(String payInfoDesc) {
        this.payInfoDesc = payInfoDesc;
    }

    public String getPayeeAccountNo() {
        return payeeAccountNo;
    }

    public void setPayeeAccountNo(String payeeAccountNo) {
        this.payeeAccountNo = payeeAccountNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public String getPayeeBankCode() {
        return payeeBankCode;
    }

    public void setPayeeBankCode(String payeeBankCode) {
        this.payeeBankCode = payeeBankCode;
    }

    public String getPayeeSwift() {
        return payeeSwift;
    }

    public void setPayeeSwift(String payeeSwift) {
        this.payeeSwift = payeeSwift;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    public String getGpTransMainId() {
        return gpTransMainId;
    }

    public void setGpTransMainId(String gpTransMainId) {
        this.gpTransMainId = gpTransMainId;
    }

    public Date getRequestBankTime() {
        return requestBankTime;
    }

    public void setRequestBankTime(Date requestBankTime) {
        this.requestBankTime = requestBankTime;
    }

    public Date getBankPaymentDate() {
        return bankPaymentDate;
    }

    /**
     * Null clears the date, and a later change to the passed Date object shows through this bean
     * as well.
     */
    public void setBankPaymentDate(Date bankPaymentDate) {
        this.bankPaymentDate = bankPaymentDate;
    }
}
