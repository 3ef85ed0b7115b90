/*
 * Holds one bank payment batch record as a MyBatis-Plus entity mapped to the gppaymentmain table,
 * with batchNo as the primary key column. Each private field is bound to a column by @TableField
 * and exposed through a plain getter and setter. The accessors store or return the reference as
 * given, with no validation, defaults or derived values. The record carries the batch's channel
 * and numbering, the drawee and payee details, the amounts, two separate status tracks with their
 * async task ids, and the bank's replies. Callers fill it in before the mapper writes it. toString
 * joins the fields into one readable line.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("gppaymentmain")
public class GpPaymentMain implements Serializable {

    /**
     * The serialization id is fixed. Older serialized instances still load after fields are added,
     * and the new fields stay null. Changing an existing field's type makes reading those older
     * streams fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 银行付款批次号
     */
    @TableId("batchno")
    private String batchNo;

    /**
     * 卡号
     */
    @TableField("bankaccountid")
    private String bankAccountId;

    /**
     * 银行付款状态：未办理；已提交银行；暂缓付款；完成-成功；完成-失败；
     */
    @TableField("status")
    private String status;

    /**
     * 银行付款批次生成日期
     */
    @TableField("batchdate")
    private Date batchDate;

    /**
     * 付款渠道（与各银行系统交互的渠道）
     */
    @TableField("channelcode")
    private String channelCode;

    /**
     * 同一日期，同一付款渠道的批次号从1开始连续且唯一
     */
    @TableField("batchversionno")
    private Integer batchVersionNo;

    /**
     * 付款明细
     */
    @TableField("detail")
    private String detail;

    /**
     * 付款交易类型（与公司之间内部账银行账互转，与其他公司银行账互转，付款到付款人银行账，与其他公司内部账互转， 收/付款人是公司员工,#1:贷记，#2：借记）
     */
    @TableField("paymenttranstype")
    private String paymentTransType;

    /**
     * 付款类型（同行Fast，跨行支付，跨行Fast）
     */
    @TableField("paymenttype")
    private String paymentType;

    /**
     * 程序是否会自动进付款状态查询
     */
    @TableField("automatictaskflag")
    private Boolean automaticTaskFlag;

    /**
     * 付款请求时间
     */
    @TableField("requesttime")
    private Date requestTime;

    /**
     * 付款响应时间(同一笔付款记录，每次向银行发送请求时，更新此时间。 此时间用于在银行查询付款接口时，启动锁功能，每次变更request_time时，需要更新
     * response_time)
     */
    @TableField("responsetime")
    private Date responseTime;

    /**
     * 自动发起付款申请异步task_id（将付款状态查询任务加入异步队列）
     */
    @TableField("taskid")
    private Long taskId;

    /**
     * 供应商序号（C0+6位数字）？
     */
    @TableField("payid")
    private String payId;

    /**
     * 付款货币
     */
    @TableField("currency")
    private String currency;

    /**
     * 付款金额(付款时的折算金额)
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 手续费(T+0 / FAST支付 / Mobi支付会产生手续费)
     */
    @TableField("fee")
    private BigDecimal fee;

    /**
     * 其他费用
     */
    @TableField("other")
    private BigDecimal other;

    /**
     * 付款人银行出款行别代码
     */
    @TableField("draweebankcode")
    private String draweeBankCode;

    /**
     * 付款人银行出款账号，可在多个付款渠道之间来回互转，需要知道哪个账号出款
     */
    @TableField("draweeaccountno")
    private String draweeAccountNo;

    /**
     * 付款人银行出款账号币种
     */
    @TableField("draweecurrency")
    private String draweeCurrency;

    /**
     * 收款人银行行别代码
     */
    @TableField("payeebankcode")
    private String payeeBankCode;

    /**
     * 收款人银行SWIFT编码
     */
    @TableField("payeeswift")
    private String payeeSwift;

    /**
     * 收款人账号
     */
    @TableField("payeeaccountno")
    private String payeeAccountNo;

    /**
     * 收款人开户名
     */
    @TableField("payeename")
    private String payeeName;

    /**
     * 收款人开户行名称
     */
    @TableField("payeebankname")
    private String payeeBankName;

    /**
     * 自来支付地址
     */
    @TableField("payeeaddress")
    private String payeeAddress;

    /**
     * 付款状态码
     */
    @TableField("payinfocode")
    private String payInfoCode;

    /**
     * 付款状态描述
     */
    @TableField("payinfodesc")
    private String payInfoDesc;

    /**
     * 提交至付款银行的时间
     */
    @TableField("requestbanktime")
    private Date requestBankTime;

    /**
     * 银行系统的付款日期
     */
    @TableField("bankpaymentdate")
    private Date bankPaymentDate;

    /**
     * 付款入账状态：未入账：暂缓付款；已入账-发起日期为工作日：只有关账才能全量查询付款到账信息；
     * 已入账-发起日期为非工作日 （该阶段付款提醒要求添加关账时间限制，防止跑批任务把已关账的数据修改）； 已退票；已入账-员工账；
     */
    @TableField("fundstatus")
    private String fundStatus;

    /**
     * 付款入账异步task_id（将付款入账查询；自动入账处理加入异步队列）
     */
    @TableField("fundtaskid")
    private Long fundTaskId;

    /**
     * 创建人工号
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人工号
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 银行的询价编号
     */
    @TableField("obssid")
    private String obssid;

    /**
     * 银行的参考编号，Request和Valid时都返回的同样交易号，例如AL5+6位数字的序列号
     */
    @TableField("bankrefno")
    private String bankRefNo;

    /**
     * Request和Valid时都返回UPOP支付_Request产生的支付二维码的过期时间
     */
    @TableField("expiredtime")
    private Date expiredTime;

    /**
     * Request时返回UPOP支付_Request产生的A扫D前台显示编号
     */
    @TableField("businessno")
    private String businessNo;

    /**
     * Request时返回UPOP支付_Request产生的支付二维码的内容
     */
    @TableField("qrcode")
    private String qrCode;

    /**
     * Request时返回FPS支付_支付_Request产生的支付二维码的内容
     */
    @TableField("fpsqrcode")
    private String fpsQrCode;

    /**
     * 转移服务时时由后台填写的数据，用于转移服务处理
     */
    @TableField("payinforejectcode")
    private String payInfoRejectCode;

    /**
     * 银行返回的详细信息
     */
    @TableField("bankReturnData")
    private String bankReturnData;

    /**
     * fast账号类型
     */
    @TableField("fastaccounttype")
    private String fastAccountType;

    /**
     * 重试次数
     */
    @TableField("trycount")
    private Integer tryCount;

    /**
     * 行数据编号
     */
    @TableField("rownum")
    private Integer rowNum;

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Changing the key on an object that was already loaded makes a later by-id update target the
     * row with the new key, not the row it was read from.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }
    /**
     * status is stored as free text. Nothing here limits it to the states listed on the field, so
     * any string, including null, is accepted and written as given.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * Returns the stored Date object itself, not a copy, so mutating the result changes this
     * entity's batchDate as well.
     */
    public Date getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public Integer getBatchVersionNo() {
        return batchVersionNo;
    }

    /**
     * Stores whatever number is passed. No check here keeps the per-date, per-channel sequence
     * gap-free or unique, so the code that picks the value is responsible for it. The value is an
     * Integer and can be null.
     */
    public void setBatchVersionNo(Integer batchVersionNo) {
        this.batchVersionNo = batchVersionNo;
    }
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
    /**
     * Returns the raw column text. Any split into the transfer categories or the #1/#2 credit and
     * debit markers has to be done by whoever reads it.
     */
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
    /**
     * The flag is a Boolean wrapper and may be null. Using it directly in a condition such as if
     * (entity.getAutomaticTaskFlag()) throws NullPointerException when it was never set.
     */
    public Boolean getAutomaticTaskFlag() {
        return automaticTaskFlag;
    }

    public void setAutomaticTaskFlag(Boolean automaticTaskFlag) {
        this.automaticTaskFlag = automaticTaskFlag;
    }
    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Does not touch responseTime. Because the field rules tie the two times together, a caller
     * that changes requestTime must also call setResponseTime itself.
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
    /**
     * taskId and fundTaskId are independent Long wrappers, one for the status-query task and one
     * for the fund-posting task. Either may be null, and unboxing a null one to long throws
     * NullPointerException.
     */
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    /**
     * BigDecimal equality depends on scale, so 1.0 and 1.00 are not equal under equals. Compare
     * amounts with compareTo when checking values read back from the table.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    /**
     * fee is kept apart from amount. This class never adds amount, fee and other into a total, so
     * any net or gross figure is computed by the caller.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }
    /**
     * other is also a separate BigDecimal and may be null. Summing it with amount or fee without a
     * null check throws NullPointerException.
     */
    public BigDecimal getOther() {
        return other;
    }

    public void setOther(BigDecimal other) {
        this.other = other;
    }
    public String getDraweeBankCode() {
        return draweeBankCode;
    }

    public void setDraweeBankCode(String draweeBankCode) {
        this.draweeBankCode = draweeBankCode;
    }
    /**
     * Because funds can move between several channels, the drawee account recorded here, not
     * channelCode, identifies which account the money left from.
     */
    public String getDraweeAccountNo() {
        return draweeAccountNo;
    }

    public void setDraweeAccountNo(String draweeAccountNo) {
        this.draweeAccountNo = draweeAccountNo;
    }
    public String getDraweeCurrency() {
        return draweeCurrency;
    }

    public void setDraweeCurrency(String draweeCurrency) {
        this.draweeCurrency = draweeCurrency;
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
    public String getPayeeBankName() {
        return payeeBankName;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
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
    public Date getRequestBankTime() {
        return requestBankTime;
    }

    public void setRequestBankTime(Date requestBankTime) {
        this.requestBankTime = requestBankTime;
    }
    /**
     * As a java.util.Date, bankPaymentDate still carries a time part. Matching it against a
     * calendar day requires truncating both sides first.
     */
    public Date getBankPaymentDate() {
        return bankPaymentDate;
    }

    public void setBankPaymentDate(Date bankPaymentDate) {
        this.bankPaymentDate = bankPaymentDate;
    }
    /**
     * fundStatus is free text, like status, and is tracked independently of it. Setting one never
     * changes the other.
     */
    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }
    public Long getFundTaskId() {
        return fundTaskId;
    }

    public void setFundTaskId(Long fundTaskId) {
        this.fundTaskId = fundTaskId;
    }
    /**
     * The audit fields are plain columns with no fill setting in their annotations. Creator,
     * updater and both times keep whatever the caller sets, or null.
     */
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
    public String getObssid() {
        return obssid;
    }

    public void setObssid(String obssid) {
        this.obssid = obssid;
    }
    public String getBankRefNo() {
        return bankRefNo;
    }

    public void setBankRefNo(String bankRefNo) {
        this.bankRefNo = bankRefNo;
    }
    /**
     * Returns the stored Date reference. Deciding whether a stored code has expired means
     * comparing this value with the current time using before or after.
     */
    public Date getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }
    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }
    /**
     * qrCode and fpsQrCode are separate columns. Setting one does not clear or overwrite the
     * other, so a record can hold both.
     */
    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
    public String getFpsQrCode() {
        return fpsQrCode;
    }

    public void setFpsQrCode(String fpsQrCode) {
        this.fpsQrCode = fpsQrCode;
    }
    public String getPayInfoRejectCode() {
        return payInfoRejectCode;
    }

    public void setPayInfoRejectCode(String payInfoRejectCode) {
        this.payInfoRejectCode = payInfoRejectCode;
    }
    public String getBankReturnData() {
        return bankReturnData;
    }

    public void setBankReturnData(String bankReturnData) {
        this.bankReturnData = bankReturnData;
    }
    public String getPayeeAddress() {
        return payeeAddress;
    }

    public void setPayeeAddress(String payeeAddress) {
        this.payeeAddress = payeeAddress;
    }
    public String getFastAccountType() {
        return fastAccountType;
    }

    public void setFastAccountType(String fastAccountType) {
        this.fastAccountType = fastAccountType;
    }
    /**
     * tryCount is an Integer that is null on a fresh object. Writing setTryCount(getTryCount() +
     * 1) throws NullPointerException unless the null case is handled first.
     */
    public Integer getTryCount() {
        return tryCount;
    }

    public void setTryCount(Integer tryCount) {
        this.tryCount = tryCount;
    }
    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }


    /**
     * Builds the text by string concatenation. Null fields print as null, dates use Date.toString
     * in the JVM default time zone, and BigDecimal values keep their scale, for example 10.50.
     * Account numbers, payee names and bank reply data appear exactly as stored.
     */
    @Override
    public String toString() {
        return "GpPaymentMain{" +
            "batchNo = " + batchNo +
            ", bankAccountId = " + bankAccountId +
            ", status = " + status +
            ", batchDate = " + batchDate +
            ", channelCode = " + channelCode +
            ", batchVersionNo = " + batchVersionNo +
            ", detail = " + detail +
            ", paymentTransType = " + paymentTransType +
            ", paymentType = " + paymentType +
            ", automaticTaskFlag = " + automaticTaskFlag +
            ", requestTime = " + requestTime +
            ", responseTime = " + responseTime +
            ", taskId = " + taskId +
            ", payId = " + payId +
            ", currency = " + currency +
            ", amount = " + amount +
            ", fee = " + fee +
            ", other = " + other +
            ", draweeBankCode = " + draweeBankCode +
            ", draweeAccountNo = " + draweeAccountNo +
            ", draweeCurrency = " + draweeCurrency +
            ", payeeBankCode = " + payeeBankCode +
            ", payeeSwift = " + payeeSwift +
            ", payeeAccountNo = " + payeeAccountNo +
            ", payeeName = " + payeeName +
            ", payeeBankName = " + payeeBankName +
            ", payeeAddress = " + payeeAddress +
            ", payInfoCode = " + payInfoCode +
            ", payInfoDesc = " + payInfoDesc +
            ", requestBankTime = " + requestBankTime +
            ", bankPaymentDate = " + bankPaymentDate +
            ", fundStatus = " + fundStatus +
            ", fundTaskId = " + fundTaskId +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            ", obssid = " + obssid +
            ", bankRefNo = " + bankRefNo +
            ", expiredTime = " + expiredTime +
            ", businessNo = " + businessNo +
            ", qrCode = " + qrCode +
            ", fpsQrCode = " + fpsQrCode +
            ", payInfoRejectCode = " + payInfoRejectCode +
            ", bankReturnData = " + bankReturnData +
            ", tryCount = " + tryCount +
            ", rowNum = " + rowNum +
        "}";
    }
}
