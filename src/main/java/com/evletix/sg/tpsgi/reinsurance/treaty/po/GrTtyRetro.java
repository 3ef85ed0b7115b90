/*
 * Holds one row of the grttyretro table as a plain MyBatis-Plus entity: the annotations bind each
 * instance field to a lowercase column, with ttyretorid as the primary key, and the getters and
 * setters read and write those fields without checks or conversion. A record carries a ttyId and a
 * relateTtyId, party numbers with matching party names for the broker, reinsurer and statement
 * party, a payerNo, three BigDecimal amounts and audit fields for the creator, the updater and
 * their times. Nothing here derives one field from another. Any agreement between a party number
 * and its name, and every audit value, comes from whatever code calls the setters.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class does not move it to another table.
 */
@TableName("grttyretro")
public class GrTtyRetro implements Serializable {

    /**
     * Fixed at 1, so Java serialization can still read older serialized instances after fields are
     * added, but changing a field's type makes those streams fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * Primary key column; the column names in these annotations are spelled independently of the
     * Java names, so renaming ttyRetorId keeps the ttyretorid column.
     */
    @TableId("ttyretorid")
    private String ttyRetorId;

    @TableField("ttyid")
    private String ttyId;

    @TableField("brokerpartyno")
    private String brokerPartyNo;

    @TableField("reinsurepartyno")
    private String reinsurePartyNo;

    @TableField("statementpartyno")
    private String statementPartyNo;

    @TableField("payerno")
    private String payerNo;

    /**
     * The three BigDecimal values keep the scale they are set or read with, so 0.5 and 0.50 are
     * not equal under equals; compare them with compareTo.
     */
    @TableField("sharerate")
    private BigDecimal shareRate;

    @TableField("cedingcomm")
    private BigDecimal cedingComm;

    @TableField("overridingcomm")
    private BigDecimal overRidingComm;

    @TableField("remarks")
    private String remarks;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    /**
     * Boxed Boolean, so it can be null; unboxing it in a condition such as if (getValidInd())
     * throws NullPointerException when it is unset.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("flag")
    private String flag;

    @TableField("brokerpartyname")
    private String brokerPartyName;

    @TableField("reinsurepartyname")
    private String reinsurePartyName;

    @TableField("statementpartyname")
    private String statementPartyName;

    @TableField("relatettyid")
    private String relateTtyId;

    /**
     * Stored as a String, unlike validInd, so whatever code the column holds passes through
     * unchanged and no value is checked.
     */
    @TableField("netind")
    private String netInd;

    public String getTtyRetorId() {
        return ttyRetorId;
    }

    public void setTtyRetorId(String ttyRetorId) {
        this.ttyRetorId = ttyRetorId;
    }
    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }
    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }
    public String getReinsurePartyNo() {
        return reinsurePartyNo;
    }

    public void setReinsurePartyNo(String reinsurePartyNo) {
        this.reinsurePartyNo = reinsurePartyNo;
    }
    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }
    public String getPayerNo() {
        return payerNo;
    }

    public void setPayerNo(String payerNo) {
        this.payerNo = payerNo;
    }
    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }
    public BigDecimal getCedingComm() {
        return cedingComm;
    }

    public void setCedingComm(BigDecimal cedingComm) {
        this.cedingComm = cedingComm;
    }
    public BigDecimal getOverRidingComm() {
        return overRidingComm;
    }

    public void setOverRidingComm(BigDecimal overRidingComm) {
        this.overRidingComm = overRidingComm;
    }
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }
    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * record's createTime; the same holds for updateTime and for both setters, which keep the
     * passed reference.
     */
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
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getBrokerPartyName() {
        return brokerPartyName;
    }

    public void setBrokerPartyName(String brokerPartyName) {
        this.brokerPartyName = brokerPartyName;
    }
    public String getReinsurePartyName() {
        return reinsurePartyName;
    }

    public void setReinsurePartyName(String reinsurePartyName) {
        this.reinsurePartyName = reinsurePartyName;
    }
    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }
    public String getRelateTtyId() {
        return relateTtyId;
    }

    public void setRelateTtyId(String relateTtyId) {
        this.relateTtyId = relateTtyId;
    }
    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    /**
     * Concatenates all 21 fields in declaration order; unset fields appear as null, Dates use
     * Date.toString in the JVM's default time zone, and BigDecimal values may appear in exponent
     * form such as 1E+3.
     */
    @Override
    public String toString() {
        return "GrTtyRetro{" +
            "ttyRetorId = " + ttyRetorId +
            ", ttyId = " + ttyId +
            ", brokerPartyNo = " + brokerPartyNo +
            ", reinsurePartyNo = " + reinsurePartyNo +
            ", statementPartyNo = " + statementPartyNo +
            ", payerNo = " + payerNo +
            ", shareRate = " + shareRate +
            ", cedingComm = " + cedingComm +
            ", overRidingComm = " + overRidingComm +
            ", remarks = " + remarks +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            ", validInd = " + validInd +
            ", flag = " + flag +
            ", brokerPartyName = " + brokerPartyName +
            ", reinsurePartyName = " + reinsurePartyName +
            ", statementPartyName = " + statementPartyName +
            ", relateTtyId = " + relateTtyId +
            ", netInd = " + netInd +
        "}";
    }
}
