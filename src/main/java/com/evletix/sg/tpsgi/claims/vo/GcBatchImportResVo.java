/*
 * Carries the outcome of a batch import as a mutable, serializable object with a getter and setter
 * for each instance field and no other logic. The identifiers, status, handler and error text are
 * Strings, alongside a BigDecimal amount, a Date and a Long.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcBatchImportResVo implements Serializable {

    /**
     * Kept at 1L so serialized forms stay readable when fields are added or removed; missing
     * fields read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 案件号
     */
    private String claimNo;

    /**
     * 币种
     */
    private String currency;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 导入状态
     */
    private String importStatus;

    /**
     * 导入日期
     */
    private Date importDate;

    /**
     * 理赔处理人
     */
    private String claimHandler;

    /**
     * 理赔处理人名称
     */
    private String claimHandlerName;

    /**
     * 异常信息
     */
    private String exceptionInfo;

    /**
     * 流程实例ID
     */
    private Long processInstanceId;

    /**
     * 批处理类型
     */
    private String batchType;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getTotalAmount() {
        // totalAmount is a BigDecimal, whose equals also compares scale: 10.0 and 10.00 are not
        // equal that way, while compareTo returns 0 for them, so amount checks should use
        // compareTo.
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getImportStatus() {
        return importStatus;
    }

    public void setImportStatus(String importStatus) {
        this.importStatus = importStatus;
    }

    public Date getImportDate() {
        // Returns the stored Date object itself, so changes made through the result also change
        // this object.
        return importDate;
    }

    public void setImportDate(Date importDate) {
        this.importDate = importDate;
    }

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public String getClaimHandlerName() {
        return claimHandlerName;
    }

    public void setClaimHandlerName(String claimHandlerName) {
        this.claimHandlerName = claimHandlerName;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public Long getProcessInstanceId() {
        // processInstanceId is a Long wrapper and may be null; comparing two Longs with == tests
        // identity, so two boxed 1000L values can compare unequal, while equals compares the
        // numbers.
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getBatchType() {
        return batchType;
    }

    public void setBatchType(String batchType) {
        this.batchType = batchType;
    }
}
