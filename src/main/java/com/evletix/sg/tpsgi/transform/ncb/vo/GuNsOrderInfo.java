/*
 * Maps one row of the gunsorderinfo table for MyBatis-Plus, with ID as the key and every other
 * field bound to the column named in its TableField annotation. Two fields carry JSON text in CLOB
 * columns, which are read and written as Strings through ClobTypeHandler. Jackson renders the two
 * dates in the yyyy-MM-dd HH:mm:ss pattern. Public string constants list status, business-type and
 * validity codes, but no field is typed or checked against them, and each setter stores whatever
 * string it receives. endtSeqNo and policyVersionNo are boxed Integers, so they are null until set
 * or when their column is null.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.apache.ibatis.type.ClobTypeHandler;

@TableName("gunsorderinfo")
public class GuNsOrderInfo implements Serializable {

    /**
     * Fixed serialization version. Instances serialized under another value are rejected on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Notification state codes held as strings. A status read from the database is a separate
     * String object, so compare it with equals rather than ==. RECEIVED_DATA continues the same
     * numbering as value 4.
     */
    public static final String NOTIFY_STATE_WAIT="0";
    public static final String NOTIFY_STATE_SUCCESS="1";
    public static final String NOTIFY_STATE_FAIL="2";
    public static final String NOTIFY_STATE_BUSINESS_FAIL="3";
    public static final String RECEIVED_DATA="4";

    /**
     * Business type codes. BUSINESS_TYPE_RENEWAL_PX and BUSINESS_TYPE_RENEWAL_PXR share a prefix,
     * so a test such as startsWith("PX") matches both, while equals tells them apart.
     */
    public static final String BUSINESS_TYPE_NEW ="NB";
    public static final String BUSINESS_TYPE_RENEWAL ="PR";
    public static final String BUSINESS_TYPE_ENDORSEMENT ="EN";
    public static final String BUSINESS_TYPE_RENEWAL_PX ="PX";
    public static final String BUSINESS_TYPE_RENEWAL_PXR ="PXR";

    /**
     * Validity flags as the strings 1 and 0. The valid field is a String too, but its setter
     * accepts any value, null included.
     */
    public static final String VALID ="1";
    public static final String INVALID="0";

    /**
     * Primary key bound to column ID. MyBatis-Plus uses this field for its by-id operations, so it
     * must be set before calling them.
     */
    @TableId("ID")
    private String id;

    @TableField("CHANNEL_CODE")
    private String channelCode;

    /**
     * ClobTypeHandler moves the CLOB content to and from a Java String, so the whole JSON document
     * is held in memory each time this entity is loaded.
     */
    @TableField(value = "NCB_JSON", typeHandler = ClobTypeHandler.class)
    private String NCBJson;

    @TableField("NOTIFY_CORE_STATUS")
    private String notifyCoreStatus;

    @TableField("NOTIFY_MSG")
    private String notifyMsg;

    @TableField("BUSINESS_TYPE")
    private String businessType;

    @TableField("BUSINESS_NO")
    private String businessNo;

    @TableField("TRANSACTION_NO")
    private String transActionNo;

    @TableField("RECEIVE_ID")
    private String receiveId;

    /**
     * JsonFormat affects only Jackson's output and input; MyBatis still maps the column to
     * java.util.Date. The annotation names no time zone, so the mapper's configured default
     * applies when formatting and parsing.
     */
    @TableField("CREATE_DATE")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;

    @TableField("UPDATE_DATE")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateDate;

    @TableField("CREATE_CODE")
    private String createCode;

    @TableField("PRODUCT_CODE")
    private String productCode;

    @TableField("CORE_DATA_STATUS")
    private String coreDataStatus;

    @TableField("NOTIFY_NCB_STATUS")
    private String notifyNCBStatus;

    /**
     * A second CLOB column, converted to and from a String in the same way as NCB_JSON.
     */
    @TableField(value = "CORE_JSON", typeHandler = ClobTypeHandler.class)
    private String coreJson;

    @TableField("SEND_ID")
    private String sendId;

    @TableField("VALID")
    private String valid;

    @TableField("ABNORMAL_SENDMAIL_STATUS")
    private String abnormalSendmailStatus;

    @TableField("OFFLINE_SENDMAIL_STATUS")
    private String offlineSendmailStatus;

    /**
     * Unlike the other columns, these two are named in lower case. MyBatis-Plus places the names
     * into its SQL as written, so they must match the table's column names in that form.
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * Accessors read and write the fields without copying or checks. The NCBJson pair keeps the
     * field's upper-case spelling in the method names getNCBJson and setNCBJson.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getNCBJson() {
        return NCBJson;
    }

    public void setNCBJson(String NCBJson) {
        this.NCBJson = NCBJson;
    }

    public String getNotifyCoreStatus() {
        return notifyCoreStatus;
    }

    public void setNotifyCoreStatus(String notifyCoreStatus) {
        this.notifyCoreStatus = notifyCoreStatus;
    }

    public String getNotifyMsg() {
        return notifyMsg;
    }

    public void setNotifyMsg(String notifyMsg) {
        this.notifyMsg = notifyMsg;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getTransActionNo() {
        return transActionNo;
    }

    public void setTransActionNo(String transActionNo) {
        this.transActionNo = transActionNo;
    }

    public String getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCoreDataStatus() {
        return coreDataStatus;
    }

    public void setCoreDataStatus(String coreDataStatus) {
        this.coreDataStatus = coreDataStatus;
    }

    public String getNotifyNCBStatus() {
        return notifyNCBStatus;
    }

    public void setNotifyNCBStatus(String notifyNCBStatus) {
        this.notifyNCBStatus = notifyNCBStatus;
    }

    public String getCoreJson() {
        return coreJson;
    }

    public void setCoreJson(String coreJson) {
        this.coreJson = coreJson;
    }

    public String getSendId() {
        return sendId;
    }

    public void setSendId(String sendId) {
        this.sendId = sendId;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getAbnormalSendmailStatus() {
        return abnormalSendmailStatus;
    }

    public void setAbnormalSendmailStatus(String abnormalSendmailStatus) {
        this.abnormalSendmailStatus = abnormalSendmailStatus;
    }

    public String getOfflineSendmailStatus() {
        return offlineSendmailStatus;
    }

    public void setOfflineSendmailStatus(String offlineSendmailStatus) {
        this.offlineSendmailStatus = offlineSendmailStatus;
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
}
