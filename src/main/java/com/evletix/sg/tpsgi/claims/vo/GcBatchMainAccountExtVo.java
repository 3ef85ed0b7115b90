/*
 * Holds the payment account data for a batch as a mutable, serializable object with a getter and
 * setter for each instance field and no other logic. Most fields carry OpenAPI @Schema annotations
 * whose name strings pair the field name with a label and state whether the field is required.
 * These annotations only describe the field in generated API documentation and do not validate
 * anything, so the required batchNo can still be set to null. Two lists of child detail objects,
 * one of doctor details and one of police report details, belong to the same instance and are held
 * by reference.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 自动理赔批量立案明细-账户信息(GcBatchMainAccountExt)实体类
 */
public class GcBatchMainAccountExtVo implements Serializable {
    /**
     * 主键
     */
    private String id;
    /**
     * 批处理号
     */
    @Schema(name = "batchNo|批处理号", required = true)
    private String batchNo;
    /**
     * 支付类型: Cheque，IBank，GIRO，Cash，TT，Offset
     */
    @Schema(name = "paymentMode|支付类型: Cheque，IBank，GIRO，Cash，TT，Offset", required = false)
    private String paymentMode;
    /**
     * 账单接收人
     */
    @Schema(name = "accountNo|账单接收人 数据来源为party", required = false)
    private String accountNo;
    /**
     * 支票名称
     */
    @Schema(name = "chequeName|支票名称", required = false)
    private String chequeName;
    /**
     * 是否立即支付:1-是,0-否
     */
    @Schema(name = "immediatePayInd|是否立即支付:1-是,0-否", required = false)
    private Boolean immediatePayInd;
    /**
     * 批量结算标识
     */
    @Schema(name = "batchSetInd|批量结算标识", required = false)
    private Boolean batchSetInd;
    /**
     * 账单接收人名称
     */
    @Schema(name = "accountName|账单接收人名称", required = false)
    private String accountName;
    /**
     * 银行行号
     */
    @Schema(name = "bankNo|银行行号", required = false)
    private String bankNo;
    /**
     * 银行名称
     */
    @Schema(name = "bankName|银行名称", required = false)
    private String bankName;
    /**
     * 赔案处理人
     */
    @Schema(name = "claimHandler|赔案处理人", required = false)
    private String claimHandler;
    /**
     * 批量导入日期
     */
    @Schema(name = "importDate|批量导入日期", required = false)
    private Date importDate;
    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;
    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;
    /** 
	 * 医生收据账单
	 */
    private List<GcBatchDoctorDetailVo> gcBatchDoctorDetailVoList;

    /**
     * 银行账户
     */
    @Schema(name = "bankAccountNo|银行卡号", required = false)
    private String bankAccountNo;

    /**
     * 银行账户名称
     */
    @Schema(name = "bankAccountName|账户名称", required = false)
    private String bankAccountName;

    /**
     * Because the class is Serializable and holds List fields, serializing an instance with a
     * non-empty list needs both the list implementation and its elements to be serializable;
     * otherwise ObjectOutputStream throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 批处理号
     */
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 支付类型: Cheque，IBank，GIRO，Cash，TT，Offset
     */
    public String getPaymentMode() {
        // paymentMode is free text; the modes named in its annotation are not enforced, so
        // "cheque" and "Cheque" are different values under String.equals.
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * 账单接收人 数据来源为party
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * 支票名称
     */
    public String getChequeName() {
        return chequeName;
    }

    public void setChequeName(String chequeName) {
        this.chequeName = chequeName;
    }

    /**
     * 是否立即支付:1-是,0-否
     */
    public Boolean getImmediatePayInd() {
        // immediatePayInd is a Boolean wrapper with three states: true, false or null. Using the
        // getter directly in an if condition unboxes it and throws NullPointerException when it is
        // null, while Boolean.TRUE.equals(getImmediatePayInd()) treats null as false.
        return immediatePayInd;
    }

    public void setImmediatePayInd(Boolean immediatePayInd) {
        this.immediatePayInd = immediatePayInd;
    }

    /**
     * 批量结算标识
     */
    public Boolean getBatchSetInd() {
        return batchSetInd;
    }

    public void setBatchSetInd(Boolean batchSetInd) {
        this.batchSetInd = batchSetInd;
    }

    /**
     * 账单接收人名称
     */
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * 银行行号
     */
    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    /**
     * 银行名称
     */
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * 赔案处理人
     */
    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    /**
     * 批量导入日期
     */
    public Date getImportDate() {
        return importDate;
    }

    public void setImportDate(Date importDate) {
        this.importDate = importDate;
    }

    /**
     * 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // createTime and updateTime are not filled in by this class; they stay null until set, and
        // the getters return the stored Date objects themselves.
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 修改人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 最后修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    public List<GcBatchDoctorDetailVo> getGcBatchDoctorDetailVoList() {
        // Returns the stored list itself, or null if it was never set; adding to or removing from
        // the result changes what this object holds.
        return gcBatchDoctorDetailVoList;
    }

    public void setGcBatchDoctorDetailVoList(List<GcBatchDoctorDetailVo> gcBatchDoctorDetailVoList) {
        // Keeps the caller's list reference rather than a copy, so later changes made by the
        // caller show through here.
        this.gcBatchDoctorDetailVoList = gcBatchDoctorDetailVoList;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        // bankAccountNo and bankAccountName are set independently of bankNo, bankName, accountNo
        // and accountName; nothing here copies one pair into another or checks that they agree.
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

	/**
	 * Declared after the accessors, but placement has no effect: it is serialized and read like
	 * the fields at the top of the class, and it is null until set.
	 */
	private List<GcBatchPoliceReportDetailVo> gcBatchPoliceReportDetailVoList;
	public List<GcBatchPoliceReportDetailVo> getGcBatchPoliceReportDetailVoList() {
		return gcBatchPoliceReportDetailVoList;
	}

	/**
	 * Stores the caller's list by reference, as with the doctor list; the two lists are
	 * independent, so either may be null or empty while the other is filled.
	 */
	public void setGcBatchPoliceReportDetailVoList(List<GcBatchPoliceReportDetailVo> gcBatchPoliceReportDetailVoList) {
		this.gcBatchPoliceReportDetailVoList = gcBatchPoliceReportDetailVoList;
	}
}
