/*
 * Maps one row of the grbill table to a Java object through MyBatis-Plus annotations. The billid
 * column is the primary key, and every other instance field is bound to the lower-case column
 * named in its @TableField. The class only holds state: each getter returns its field as stored
 * and each setter overwrites it, with no checks, defaults or derived values, so any rule on these
 * values must be applied by the caller. Every field is a reference type, so any of them may be
 * null. toString renders all mapped fields in declaration order, and the class is Serializable
 * with a fixed version id.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the class to the grbill table. Every column name is written out explicitly, so renaming a
 * Java field leaves the SQL column unchanged, while editing an annotation value changes which
 * column that field reads and writes.
 */
@TableName("grbill")
public class GrBill implements Serializable {
    @TableField("genbillno")
    private String genBillNo;

    @TableField("relatbillno")
    private String relatBillNo;

    @TableField("billclass")
    private String billClass;

    @TableField("billtype")
    private String billType;

    @TableField("ttyid")
    private String ttyId;

    @TableField("ttycode")
    private String ttyCode;

    /**
     * accYm is kept as a String. Nothing here parses it or checks its shape, so any text,
     * including an empty string, is stored as given.
     */
    @TableField("accym")
    private String accYm;

    @TableField("plandate")
    private Date planDate;

    /**
     * An Integer rather than int, so a row with no value reads back as null instead of 0.
     */
    @TableField("uwyear")
    private Integer uwYear;

    @TableField("billstate")
    private String billState;

    @TableField("shareind")
    private String shareInd;

    @TableField("sourceind")
    private String sourceInd;

    @TableField("remarks")
    private String remarks;

    /**
     * A Boolean rather than boolean, so an unset column comes back as null. A caller writing if
     * (bill.getValidInd()) gets a NullPointerException from auto-unboxing in that case, so compare
     * with Boolean.TRUE.equals(...) when null is possible.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("checkdate")
    private Date checkDate;

    @TableField("senddate")
    private Date sendDate;

    @TableField("businessno")
    private String businessNo;

    @TableField("creatorcode")
    private String creatorCode;

    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("transdate")
    private Date transDate;

    /**
     * billStartDate and billEndDate are Strings that sit alongside the Date fields billPeriodStart
     * and billPeriodEnd. No conversion or consistency check between the two pairs happens in this
     * class, so updating one pair leaves the other as it was.
     */
    @TableField("billstartdate")
    private String billStartDate;

    @TableField("billenddate")
    private String billEndDate;

    @TableField("billversion")
    private Integer billVersion;

    /**
     * Marks billid as the primary key that MyBatis-Plus uses for by-id operations such as
     * selectById and updateById. Its late position among the fields has no effect on this. No
     * IdType is given, so how the key is filled on insert follows the MyBatis-Plus global setting.
     */
    @TableId("billid")
    private String billId;

    @TableField("billperiodstart")
    private Date billPeriodStart;

    @TableField("billperiodend")
    private Date billPeriodEnd;

    /**
     * A Long, so identifiers beyond the int range fit, and null stands for a row with no value in
     * this column.
     */
    @TableField("processinstanceid")
    private Long processInstanceId;

    @TableField("geographicalarea")
    private String geographicalArea;

    @TableField("geographicalareadesc")
    private String geographicalAreaDesc;

    @TableField("insuredname")
    private String insuredName;

    @TableField("accidentdate")
    private Date accidentDate;

    @TableField("recstatus")
    private String recStatus;

    @TableField("recgenbillno")
    private String recGenBillNo;

    @TableField("accidentmonth")
    private String accidentMonth;

    /**
     * isPrinted is a String, not a Boolean. Comparisons must use the exact stored text, because no
     * conversion to true or false is done here.
     */
    @TableField("isprinted")
    private String isPrinted;

    /**
     * A fixed id, so the JVM does not compute one from the class shape. Serialized instances stay
     * readable after fields are added, as long as this value is left unchanged; changing it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getRelatBillNo() {
        return relatBillNo;
    }

    public void setRelatBillNo(String relatBillNo) {
        this.relatBillNo = relatBillNo;
    }

    public String getBillClass() {
        return billClass;
    }

    public void setBillClass(String billClass) {
        this.billClass = billClass;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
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

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    /**
     * Returns the stored java.util.Date itself, not a copy. A caller that calls setTime on the
     * result changes this entity's planDate, so copy the Date first when it needs adjusting.
     */
    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getBillState() {
        return billState;
    }

    public void setBillState(String billState) {
        this.billState = billState;
    }

    public String getShareInd() {
        return shareInd;
    }

    public void setShareInd(String shareInd) {
        this.shareInd = shareInd;
    }

    public String getSourceInd() {
        return sourceInd;
    }

    public void setSourceInd(String sourceInd) {
        this.sourceInd = sourceInd;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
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

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public String getBillStartDate() {
        return billStartDate;
    }

    public void setBillStartDate(String billStartDate) {
        this.billStartDate = billStartDate;
    }

    public String getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(String billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    /**
     * Returns whatever was last set or loaded. A newly constructed GrBill has a null billId until
     * a setter or the mapper fills it.
     */
    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public Date getBillPeriodStart() {
        return billPeriodStart;
    }

    public void setBillPeriodStart(Date billPeriodStart) {
        this.billPeriodStart = billPeriodStart;
    }

    public Date getBillPeriodEnd() {
        return billPeriodEnd;
    }

    public void setBillPeriodEnd(Date billPeriodEnd) {
        this.billPeriodEnd = billPeriodEnd;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getGeographicalArea() {
        return geographicalArea;
    }

    public void setGeographicalArea(String geographicalArea) {
        this.geographicalArea = geographicalArea;
    }

    public String getGeographicalAreaDesc() {
        return geographicalAreaDesc;
    }

    public void setGeographicalAreaDesc(String geographicalAreaDesc) {
        this.geographicalAreaDesc = geographicalAreaDesc;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getRecGenBillNo() {
        return recGenBillNo;
    }

    public void setRecGenBillNo(String recGenBillNo) {
        this.recGenBillNo = recGenBillNo;
    }

    public String getAccidentMonth() {
        return accidentMonth;
    }

    public void setAccidentMonth(String accidentMonth) {
        this.accidentMonth = accidentMonth;
    }

    public String getIsPrinted() {
        return isPrinted;
    }

    public void setIsPrinted(String isPrinted) {
        this.isPrinted = isPrinted;
    }

    @Override
    public String toString() {
        // Builds the text field by field. Null fields print as the word null, because
        // StringBuilder.append(Object) writes "null" for a null reference. For example, an
        // instance with only genBillNo set to G1 starts as "GrBill{genBillNo = G1, relatBillNo =
        // null, billClass = null".
        StringBuilder sb = new StringBuilder();
        sb.append("GrBill{");
        sb.append("genBillNo = ").append(genBillNo);
        sb.append(", relatBillNo = ").append(relatBillNo);
        sb.append(", billClass = ").append(billClass);
        sb.append(", billType = ").append(billType);
        sb.append(", ttyId = ").append(ttyId);
        sb.append(", ttyCode = ").append(ttyCode);
        sb.append(", accYm = ").append(accYm);
        // Date values are appended through Date.toString, so the output uses the JVM default time
        // zone rather than any zone stored with the row.
        sb.append(", planDate = ").append(planDate);
        sb.append(", uwYear = ").append(uwYear);
        sb.append(", billState = ").append(billState);
        sb.append(", shareInd = ").append(shareInd);
        sb.append(", sourceInd = ").append(sourceInd);
        sb.append(", remarks = ").append(remarks);
        sb.append(", validInd = ").append(validInd);
        sb.append(", checkDate = ").append(checkDate);
        sb.append(", sendDate = ").append(sendDate);
        sb.append(", businessNo = ").append(businessNo);
        sb.append(", creatorCode = ").append(creatorCode);
        sb.append(", createTime = ").append(createTime);
        sb.append(", updaterCode = ").append(updaterCode);
        sb.append(", updateTime = ").append(updateTime);
        sb.append(", transDate = ").append(transDate);
        sb.append(", billStartDate = ").append(billStartDate);
        sb.append(", billEndDate = ").append(billEndDate);
        sb.append(", billVersion = ").append(billVersion);
        // billId appears here, after billVersion, following field declaration order rather than
        // first, even though it is the key.
        sb.append(", billId = ").append(billId);
        sb.append(", billPeriodStart = ").append(billPeriodStart);
        sb.append(", billPeriodEnd = ").append(billPeriodEnd);
        sb.append(", processInstanceId = ").append(processInstanceId);
        sb.append(", geographicalArea = ").append(geographicalArea);
        sb.append(", geographicalAreaDesc = ").append(geographicalAreaDesc);
        sb.append(", insuredName = ").append(insuredName);
        sb.append(", accidentDate = ").append(accidentDate);
        sb.append(", recStatus = ").append(recStatus);
        sb.append(", recGenBillNo = ").append(recGenBillNo);
        sb.append(", accidentMonth = ").append(accidentMonth);
        sb.append(", isPrinted = ").append(isPrinted);
        sb.append("}");
        // Closes with "}" after isPrinted, so a new field added to the class shows up here only if
        // a matching append is added too.
        return sb.toString();
    }
}
