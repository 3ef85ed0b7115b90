/*
 * Maps one row of the gsaccountchargerlog table with MyBatis-Plus: @TableName names the table,
 * @TableId marks accountchargerid as the key column, and each @TableField gives a field's column.
 * Its columns match those of GsAccountCharger, plus one more, chargerversionno, which is held as a
 * String. The class only stores values through plain accessors. It does not copy from a
 * GsAccountCharger, assign a version or check any value.
 */
package com.evletix.sg.tpsgi.system.sales.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: gsaccountchargerlog
 * @Project tpsgi
 */
@TableName(value ="gsaccountchargerlog")
public class GsAccountChargerLog implements Serializable {
    /**
     * accountchargerid
     */
    @TableId(value = "accountchargerid")
    private String accountChargerId;

    /**
     * accountno
     */
    @TableField(value = "accountno")
    private String accountNo;

    /**
     * serialno
     */
    @TableField(value = "serialno")
    private Integer serialNo;

    /**
     * chargercname
     */
    @TableField(value = "chargercname")
    private String chargerCName;

    /**
     * chargerename
     */
    @TableField(value = "chargerename")
    private String chargerEName;

    /**
     * idcard
     */
    @TableField(value = "idcard")
    private String idCard;

    /**
     * registerno
     */
    @TableField(value = "registerno")
    private String registerNo;

    /**
     * effectivedate
     */
    @TableField(value = "effectivedate")
    private Date effectiveDate;

    /**
     * expirationdate
     */
    @TableField(value = "expirationdate")
    private Date expirationDate;

    /**
     * chargerversionno
     */
    @TableField(value = "chargerversionno")
    private String chargerVersionNo;

    /**
     * creatorcode
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * createtime
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * updatercode
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * updatetime
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * This serialization id must stay 1L for instances serialized earlier to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * accountchargerid
     */
    public String getAccountChargerId() {
        // This is the key column of this table, and it has the same name that GsAccountCharger
        // uses for its key.
        return accountChargerId;
    }

    /**
     * accountchargerid
     */
    public void setAccountChargerId(String accountChargerId) {
        this.accountChargerId = accountChargerId;
    }

    /**
     * accountno
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * accountno
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * serialno
     */
    public Integer getSerialNo() {
        // The Integer may be null, and auto-unboxing a null serial number throws
        // NullPointerException.
        return serialNo;
    }

    /**
     * serialno
     */
    public void setSerialNo(Integer serialNo) {
        // Stored as given, with no range or sequence check.
        this.serialNo = serialNo;
    }

    /**
     * chargercname
     */
    public String getChargerCName() {
        // chargerCName and chargerEName are separate columns, and neither getter falls back to the
        // other when it is null.
        return chargerCName;
    }

    /**
     * chargercname
     */
    public void setChargerCName(String chargerCName) {
        this.chargerCName = chargerCName;
    }

    /**
     * chargerename
     */
    public String getChargerEName() {
        return chargerEName;
    }

    /**
     * chargerename
     */
    public void setChargerEName(String chargerEName) {
        this.chargerEName = chargerEName;
    }

    /**
     * idcard
     */
    public String getIdCard() {
        return idCard;
    }

    /**
     * idcard
     */
    public void setIdCard(String idCard) {
        // Stored unchanged as a String, with no format or length check here.
        this.idCard = idCard;
    }

    /**
     * registerno
     */
    public String getRegisterNo() {
        return registerNo;
    }

    /**
     * registerno
     */
    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    /**
     * effectivedate
     */
    public Date getEffectiveDate() {
        // Returns the same Date object the entity holds, so mutating it alters the entity.
        return effectiveDate;
    }

    /**
     * effectivedate
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * expirationdate
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * expirationdate
     */
    public void setExpirationDate(Date expirationDate) {
        // Any Date or null is accepted, and no ordering against effectiveDate is enforced.
        this.expirationDate = expirationDate;
    }

    /**
     * chargerversionno
     */
    public String getChargerVersionNo() {
        // This is the only column absent from GsAccountCharger. Because it is a String, compareTo
        // orders it as text, so "10" comes before "9".
        return chargerVersionNo;
    }

    /**
     * chargerversionno
     */
    public void setChargerVersionNo(String chargerVersionNo) {
        // No value is generated here; the caller supplies the version text.
        this.chargerVersionNo = chargerVersionNo;
    }

    /**
     * creatorcode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * creatorcode
     */
    public void setCreatorCode(String creatorCode) {
        // The audit fields are plain properties, and this class sets none of them automatically.
        this.creatorCode = creatorCode;
    }

    /**
     * createtime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createtime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the Date reference passed in.
        this.createTime = createTime;
    }

    /**
     * updatercode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * updatercode
     */
    public void setUpdaterCode(String updaterCode) {
        // This is independent of updateTime, and each must be set by its own call.
        this.updaterCode = updaterCode;
    }

    /**
     * updatetime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updatetime
     */
    public void setUpdateTime(Date updateTime) {
        // Stores the Date as given, with no rounding or time-zone change.
        this.updateTime = updateTime;
    }

}
