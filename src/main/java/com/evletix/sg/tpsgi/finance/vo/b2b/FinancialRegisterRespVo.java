/*
 * Carries one financial register entry for display: a transaction number and its version, receipt
 * and bank dates, a policy count and policy numbers, settlement and bank amounts with their
 * currencies, a state code and its name, plus payee, bank and matching details. Apart from
 * getStateName(String), every method is a plain accessor. That overload turns a state code into a
 * Chinese label without reading or writing this object's state or stateName fields. Callers must
 * therefore pass the code in and store the result through setStateName themselves.
 */
package com.evletix.sg.tpsgi.finance.vo.b2b;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class FinancialRegisterRespVo {
    private Integer transNoVersion;
    /**
     * The fields from here through writingOffMethod have package-private access, so classes in the
     * same package can read and write them without going through the accessors.
     */
    String financeTransNo;
    Date receiptDate;
    /**
     * policyCounts is stored apart from policyNos, so nothing keeps it equal to that list's size.
     */
    Integer policyCounts;
    List<String> policyNos;
    String settlementCurrency;
    BigDecimal settlementAmount;
    String state;
    String stateName;
    Date bankDate;
    //核销方式
    String writingOffMethod;
    private String refNo;
    //银行回传金额
    private BigDecimal bankAmount;
    private String bankCurrency;
    //银行回传明细
    private String detail;
    //银行编码、支付方式、客户编码、客户名称、匹配成功笔数
    private String bankCode;
    private String payMethod;
    private String payeeNo;
    private String payeeName;
    private Integer matchedCount;
    //创建时间
    private Date createTime;
    //核销任务的创建渠道
    private String transChannel;


    /**
     * The BigDecimal total is kept exactly as assigned; this class applies no scale or rounding.
     */
    private BigDecimal matchAmountLocalTotal;

    public BigDecimal getMatchAmountLocalTotal() {
        return matchAmountLocalTotal;
    }

    public void setMatchAmountLocalTotal(BigDecimal matchAmountLocalTotal) {
        this.matchAmountLocalTotal = matchAmountLocalTotal;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTransChannel() {
        return transChannel;
    }

    public void setTransChannel(String transChannel) {
        this.transChannel = transChannel;
    }

    public String getWritingOffMethod() {
        return writingOffMethod;
    }

    public void setWritingOffMethod(String writingOffMethod) {
        this.writingOffMethod = writingOffMethod;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public Integer getPolicyCounts() {
        return policyCounts;
    }

    public void setPolicyCounts(Integer policyCounts) {
        this.policyCounts = policyCounts;
    }

    public List<String> getPolicyNos() {
        return policyNos;
    }

    public void setPolicyNos(List<String> policyNos) {
        this.policyNos = policyNos;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Date getBankDate() {
        return bankDate;
    }

    public void setBankDate(Date bankDate) {
        this.bankDate = bankDate;
    }

    /**
     * StringUtils.isEmpty treats null and "" as empty, and the method returns null for them. A
     * blank string such as " " is not empty and falls through to the final branch. For example,
     * "01" gives 暂存, "04" gives 已付款, and "02" or " " both give 待付款, since every other code lands
     * in the else.
     */
    public String getStateName(String state) {
        if (StringUtils.isEmpty(state)) {
            return null;
        }
        // Every branch below replaces this initial null, so once past the empty check the method
        // never returns null.
        String stateName = null;
        if ("01".equals(state)) {
            stateName = "暂存";
        }else if ("04".equals(state)){
            stateName = "已付款";
        }else {
            stateName = "待付款";
        }

        return stateName;
    }

    /**
     * This is the JavaBeans getter for the stored field. Bean tools such as serializers see only
     * this no-argument form as the stateName property, not the overload above.
     */
    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public BigDecimal getBankAmount() {
        return bankAmount;
    }

    public void setBankAmount(BigDecimal bankAmount) {
        this.bankAmount = bankAmount;
    }

    public String getBankCurrency() {
        return bankCurrency;
    }

    public void setBankCurrency(String bankCurrency) {
        this.bankCurrency = bankCurrency;
    }

    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public void setPayeeNo(String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public Integer getMatchedCount() {
        return matchedCount;
    }

    public void setMatchedCount(Integer matchedCount) {
        this.matchedCount = matchedCount;
    }
}
