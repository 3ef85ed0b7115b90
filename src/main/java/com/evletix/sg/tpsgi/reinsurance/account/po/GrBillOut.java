/*
 * Carries one outgoing bill record as a serializable bean whose fields are described for OpenAPI
 * documentation by Swagger @Schema annotations. Each schema name pairs the Java field name with a
 * label after a "|" separator. Getters and setters read and replace fields directly with no checks
 * or defaults, and the class has no persistence annotations. Ten fields are marked required in the
 * schema, but that flag only shapes the generated API description; nothing in the class rejects a
 * null value.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Names the model in the generated OpenAPI description using the same field-name-then-label
 * pattern as its fields.
 */
@Schema(name = "GrBillOut|对外帐单表")
public class GrBillOut implements Serializable {
    /**
     * required = true is documentation metadata only. A GrBillOut built in code can still have a
     * null billNo, since no validation annotation or constructor check enforces it.
     */
    @Schema(name = "billNo|对外帐单号",required = true)
    private String billNo;

    /**
     * serialNo and tolSerialNo are independent Integers. Nothing here compares them, so setting
     * serialNo to 4 and tolSerialNo to 3 is accepted without complaint.
     */
    @Schema(name = "serialNo|期次",required = true)
    private Integer serialNo;

    @Schema(name = "tolSerialNo|总期次",required = true)
    private Integer tolSerialNo;

    @Schema(name = "genBillNo|总帐单编号",required = true)
    private String genBillNo;

    @Schema(name = "ttyId|合约ID",required = true)
    private String ttyId;

    @Schema(name = "ttyCode|合约号",required = false)
    private String ttyCode;

    @Schema(name = "sectNo|分项ID",required = false)
    private String sectNo;

    @Schema(name = "uwYear|业务年度",required = true)
    private Integer uwYear;

    @Schema(name = "brokerCode|经纪人",required = false)
    private String brokerCode;

    @Schema(name = "reinsCode|接受人",required = true)
    private String reinsCode;

    @Schema(name = "payCode|帐单接受人",required = true)
    private String payCode;

    @Schema(name = "referenceNo|参考号",required = false)
    private String referenceNo;

    @Schema(name = "accYm|帐单期",required = false)
    private String accYm;

    @Schema(name = "planDate|账单应付日期",required = false)
    private Date planDate;

    /**
     * Its schema documents 0 and 1 as the two states, but the field is a String. Compare it with
     * "0" or "1"; comparing it with the Integer 1 through equals is always false.
     */
    @Schema(name = "transInd|转财务标示  0 未转财务 1 已转财务",required = false)
    private String transInd;

    @Schema(name = "currency|币种",required = true)
    private String currency;

    /**
     * A BigDecimal, so equals is sensitive to scale (5.0 differs from 5.00). Use compareTo to test
     * amounts, for example against BigDecimal.ZERO.
     */
    @Schema(name = "balance|金额",required = false)
    private BigDecimal balance;

    @Schema(name = "remarks|备注",required = false)
    private String remarks;

    @Schema(name = "settleDate|销数日期",required = false)
    private Date settleDate;

    @Schema(name = "checkBackDate|回收日期",required = false)
    private Date checkBackDate;

    @Schema(name = "validInd|有效标志",required = true)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    @Schema(name = "brokerName|经纪人名称",required = false)
    private String brokerName;

    @Schema(name = "reinsName|分保接受人名称",required = false)
    private String reinsName;

    @Schema(name = "payName|账单接受人名称",required = false)
    private String payName;

    /**
     * originalBalance and originalCalsign are set separately from balance. No code here derives
     * one from the other, so keeping them consistent is up to whoever fills the object.
     */
    @Schema(name = "originalBalance|原金额",required = false)
    private BigDecimal originalBalance;

    /**
     * Kept as a String documented with DR and CR, unlike GrBillDtl, where calsign is an Integer.
     */
    @Schema(name = "originalCalsign|DR,CR",required = false)
    private String originalCalsign;

    @Schema(name = "billVersion|账单版本号",required = false)
    private Integer billVersion;

    /**
     * The schema labels billOutId as the logical key, yet it is marked not required and the class
     * enforces no uniqueness or presence.
     */
    @Schema(name = "billOutId|再保对外账单逻辑主键",required = false)
    private String billOutId;

    /**
     * An Integer, so null means no period was given, as distinct from 0.
     */
    @Schema(name = "paymentCreditPeriod | 临分账宽限期", required = false)
    private Integer paymentCreditPeriod;

    /**
     * A fixed id, so added fields do not break reading earlier serialized instances, while
     * changing this value does.
     */
    private static final long serialVersionUID = 1L;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getTolSerialNo() {
        return tolSerialNo;
    }

    public void setTolSerialNo(Integer tolSerialNo) {
        this.tolSerialNo = tolSerialNo;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getTransInd() {
        return transInd;
    }

    public void setTransInd(String transInd) {
        this.transInd = transInd;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public Date getCheckBackDate() {
        return checkBackDate;
    }

    public void setCheckBackDate(Date checkBackDate) {
        this.checkBackDate = checkBackDate;
    }

    /**
     * Although validInd is marked required in the schema, the getter can still return null.
     * Unboxing it in a condition then throws NullPointerException.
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

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getReinsName() {
        return reinsName;
    }

    public void setReinsName(String reinsName) {
        this.reinsName = reinsName;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public BigDecimal getOriginalBalance() {
        return originalBalance;
    }

    public void setOriginalBalance(BigDecimal originalBalance) {
        this.originalBalance = originalBalance;
    }

    public String getOriginalCalsign() {
        return originalCalsign;
    }

    public void setOriginalCalsign(String originalCalsign) {
        this.originalCalsign = originalCalsign;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    public String getBillOutId() {
        return billOutId;
    }

    public void setBillOutId(String billOutId) {
        this.billOutId = billOutId;
    }

    public Integer getPaymentCreditPeriod() {
        return paymentCreditPeriod;
    }

    /**
     * Stores any Integer as given, including null or a negative number, because no bounds are
     * checked here.
     */
    public void setPaymentCreditPeriod(Integer paymentCreditPeriod) {
        this.paymentCreditPeriod = paymentCreditPeriod;
    }
}
