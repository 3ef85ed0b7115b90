/*
 * Carries one audit record for a finance payment together with the filters used to search for such
 * records: a creation-time window, a list of statuses and paging values for batch use. It also
 * holds the list of split records, as GpTransDcMainVo objects, tied to the payment, and the audit
 * outcome with its opinions and handler. Every accessor simply stores or returns its field. Codes
 * such as payMethod, resultFlag and status are therefore taken as given, with no check against
 * their documented values.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GpComAuditVo implements Serializable {
    /**
     * Fixed version id, so serialized records keep a stable version when compatible fields are
     * added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary Key: GS_CS_ID
     */
    private String gpTransMainId;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批改序号
     */
    private String policyVersionNo;

    /**
     * 财务处理号
     */
    private String financeTransNo;

    /**
     * 内部单据号
     */
    private String documentNo;

    /**
     * 供应商ID(客户ID)
     */
    private String payeeNo;

    /**
     * 供应商(客户)
     */
    private String payeeName;

    /**
     * 供应商银行账号(转账信息表的id)
     */
    private String accountNo;

    /**
     * 支付方式 1.电子银行 2.支票 3.POST 4.其他
     */
    private String payMethod;

    /**
     * 银行付款币种
     */
    private String settlementCurrency;

    /**
     * 银行付款金额
     */
    private BigDecimal settlementAmount;

    /**
     * 制单人
     */
    private String createUser;

    /**
     * 制单时间
     */
    private Date createTime;

    /**
     * 制单开始时间
     */
    private Date startCreateTime;
    /**
     * 制单结束时间
     */
    private Date endCreateTime;

    /**
     * 处理意见
     */
    @Schema(name = "opinions|处理意见",required = false)
    private String opinions;

    /**
     * 经办人
     */
    private String operateUser;

    /**
     * 经办时间
     */
    private Date operateTime;

    /**
     * 审核结果标识 1-审核通过 2-审核不通过 3-下发修改 4-提交上级
     */
    @Schema(name = "resultFlag|审核结果标识 1-审核通过 2-审核不通过 3-下发修改 4-提交上级",required = false)
    private String resultFlag;

    /**
     * 状态 00-新生成 01-审核通过 02-审核不通过 03-审核下发制单
     */
    private String status;

    /**
     * 业务号
     */
    private String businessNo;

    /**
     * 供应商银行信息表ID
     */
    private String gsPartyBankId;

    /**
     * 摘要
     */
    private String detail;

    /**
     * 状态list
     */
    private List<String> statusList;

    /**
     * 财务分单
     */
    private List<GpTransDcMainVo> gpTransDcMainVoList;
    /**
     * 批处理要用的，未开放给页面传值，默认传0
     */
    private int _pageNo = 0;
    /**
     * 批处理要用的，未开放给页面传值，默认传10
     */
    private int _pageSize = 10;
    /**
     * 财务状态
     */
    private String financeState;

    /**
     * Static accessor that returns 1 for every caller; it belongs to the class, so bean
     * introspection, which skips static methods, does not treat it as a property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(String policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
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

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * No check keeps startCreateTime at or before endCreateTime; both are stored as given and
     * either may be null.
     */
    public Date getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public String getOpinions() {
        return opinions;
    }

    public void setOpinions(String opinions) {
        this.opinions = opinions;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * Kept as a String, so a passing result must be supplied as the text "1"; the Integer 1 would
     * not compile against the setter.
     */
    public String getResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(String resultFlag) {
        this.resultFlag = resultFlag;
    }

    /**
     * status holds one code while statusList holds several; the two are independent, and setting
     * one leaves the other as it was.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public List<String> getStatusList() {
        return statusList;
    }

    /**
     * Stores the caller's list reference, so adding to or clearing that list afterwards changes
     * what this record returns.
     */
    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    /**
     * Starts at 0, with the page size starting at 10, so new GpComAuditVo().get_pageNo() returns 0
     * and get_pageSize() returns 10. As ints, neither can be null.
     */
    public int get_pageNo() {
        return _pageNo;
    }

    /**
     * Accepts any int, including zero or negative values; no bound is enforced here.
     */
    public void set_pageNo(int _pageNo) {
        this._pageNo = _pageNo;
    }

    public int get_pageSize() {
        return _pageSize;
    }

    public void set_pageSize(int _pageSize) {
        this._pageSize = _pageSize;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getGpTransMainId() {
        return gpTransMainId;
    }

    public void setGpTransMainId(String gpTransMainId) {
        this.gpTransMainId = gpTransMainId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getGsPartyBankId() {
        return gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }

    public List<GpTransDcMainVo> getGpTransDcMainVoList() {
        return gpTransDcMainVoList;
    }

    /**
     * Keeps the given list reference as is; a null argument leaves the split-record list null
     * rather than empty.
     */
    public void setGpTransDcMainVoList(List<GpTransDcMainVo> gpTransDcMainVoList) {
        this.gpTransDcMainVoList = gpTransDcMainVoList;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * financeState is separate from status and statusList; setting it does not touch the audit
     * status fields.
     */
    public String getFinanceState() { return financeState;}

    public void setFinanceState(String financeState) { this.financeState = financeState;}
}
