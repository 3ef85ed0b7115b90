/*
 * Holds one row of the grbilloutdtl table as a MyBatis-Plus entity, with each private field bound
 * to a column through its annotation. The class has no logic beyond plain accessors and a
 * toString. It applies no checks, defaults or derived values, so any rule about which columns must
 * be filled is kept by the code that builds the object. Several column names also appear on
 * GrBillShare: genbillno, billversion, innerproductcode, segment3, businessyear and businessorg.
 * Rows of the two tables can therefore be matched on those values.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class does not change the table it reads and
 * writes. Implementing Serializable lets whole instances pass through Java serialization along
 * with all their field values.
 */
@TableName(value = "grbilloutdtl")
public class GrBillOutDtl implements Serializable {
    /**
     * Marks outdtlid as the primary key that MyBatis-Plus uses for by-id lookups, updates and
     * deletes. The annotation names no id type, so how a new key is produced is left to the global
     * MyBatis-Plus setting or to the caller.
     */
    @TableId(value = "outdtlid")
    private String outDtlId;

    /**
     * 帐单号
     */
    @TableField(value = "billno")
    private String billNo;

    /**
     * 险种
     */
    @TableField(value = "riskcode")
    private String riskCode;

    /**
     * 公司
     */
    @TableField(value = "comcode")
    private String comCode;

    /**
     * 费用类别
     */
    @TableField(value = "feetype")
    private String feeType;

    /**
     * 业务类别
     */
    @TableField(value = "billtype")
    private String billType;

    /**
     * 险种主键/合同主键
     */
    @TableField(value = "ttyid")
    private String ttyId;

    /**
     * 合同代码(险种代码)
     */
    @TableField(value = "ttycode")
    private String ttyCode;

    /**
     * 年份
     */
    @TableField(value = "uwyear")
    private Integer uwYear;

    /**
     * 收付标志
     */
    @TableField(value = "calsign")
    private Integer calSign;

    /**
     * 记账年月
     */
    @TableField(value = "accym")
    private String accYm;

    /**
     * 计划日期
     */
    @TableField(value = "plandate")
    private Date planDate;

    /**
     * 结算币种
     */
    @TableField(value = "currency")
    private String currency;

    /**
     * 累计金额
     */
    @TableField(value = "sumfee")
    private BigDecimal sumFee;

    /**
     * 业务标识
     */
    @TableField(value = "businessind")
    private String businessInd;

    /**
     * 渠道属性代码
     */
    @TableField(value = "accchannel")
    private String accChannel;

    /**
     * 数据有效性标志
     */
    @TableField(value = "validind")
    private Boolean validInd;

    /**
     * 记录创建人
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 记录创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 记录修改人
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 记录修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 序号
     */
    @TableField(value = "orderno")
    private Integer orderNo;

    /**
     * Mapped to the column segment3, with no meaning given to its content here; a column of the
     * same name exists on GrBillShare.
     */
    @TableField(value = "segment3")
    private String segment3;

    /**
     * 合并帐单号
     */
    @TableField(value = "genbillno")
    private String genBillNo;

    /**
     * 合并帐单序列号
     */
    @TableField(value = "serialno")
    private Integer serialNo;

    /**
     * 总序列号
     */
    @TableField(value = "tolserialno")
    private Integer tolSerialNo;

    /**
     * sectNo and the code fields below it are kept as free text with no format enforced, unlike
     * orderNo, serialNo and tolSerialNo, which are Integer columns.
     */
    @TableField(value = "sectno")
    private String sectNo;

    @TableField(value = "brokercode")
    private String brokerCode;

    @TableField(value = "reinscode")
    private String reinsCode;

    @TableField(value = "paycode")
    private String payCode;

    @TableField(value = "innerproductcode")
    private String innerProductCode;

    /**
     * billVersion is an Integer, so a row without a version holds null rather than 0. A field of
     * the same name also exists on GrBillShare and GrBillOutFee.
     */
    @TableField(value = "billversion")
    private Integer billVersion;

    /**
     * innerDocNo is stored as a plain String; nothing here checks its length or format.
     */
    @TableField(value = "innerdocno")
    private String innerDocNo;
    //业务年
    @TableField(value = "businessyear")
    private String businessYear;
    //业务机构
    @TableField(value = "businessorg")
    private String businessOrg;

    /**
     * Fixed at 1, so instances serialized before fields are added can still be read back, with the
     * new fields left at their defaults. Changing this value makes earlier serialized instances
     * fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like every accessor in this class, it returns or stores the field as is, with no validation,
     * trimming or copying, and null passes through unchanged.
     */
    public String getOutDtlId() {
        return outDtlId;
    }

    public void setOutDtlId(String outDtlId) {
        this.outDtlId = outDtlId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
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

    /**
     * uwYear is an Integer while businessYear is a String, so comparing the two needs an explicit
     * conversion. Unboxing a null uwYear into an int throws NullPointerException.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * calSign is an Integer with no range check here, so any value, or null, is accepted by the
     * setter.
     */
    public Integer getCalSign() {
        return calSign;
    }

    public void setCalSign(Integer calSign) {
        this.calSign = calSign;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    /**
     * Returns the stored Date object itself. Because java.util.Date is mutable, calling setTime on
     * the result also changes this entity.
     */
    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * sumFee is a BigDecimal, so equals treats 10.0 and 10.00 as different while compareTo returns
     * 0 for them; use compareTo when checking amounts.
     */
    public BigDecimal getSumFee() {
        return sumFee;
    }

    public void setSumFee(BigDecimal sumFee) {
        this.sumFee = sumFee;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
    }

    /**
     * validInd is a Boolean wrapper and may be null, for example on a row loaded from a null
     * column. Testing it directly in an if unboxes it and throws NullPointerException, which
     * Boolean.TRUE.equals(getValidInd()) avoids.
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

    /**
     * orderNo, serialNo and tolSerialNo are independent Integer fields. Nothing here keeps them
     * unique, ordered or consistent with one another.
     */
    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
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

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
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

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    public String getInnerDocNo() {
        return innerDocNo;
    }

    public void setInnerDocNo(String innerDocNo) {
        this.innerDocNo = innerDocNo;
    }

    public String getBusinessYear() {
        return businessYear;
    }

    public void setBusinessYear(String businessYear) {
        this.businessYear = businessYear;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    /**
     * Lists every mapped field in declaration order as name = value pairs; null fields print as
     * the text null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone. BigDecimal values
        // print through BigDecimal.toString, which uses exponent notation such as 1E+3 for some
        // scales.
        return "GrBillOutDtl{" +
                "outDtlId = " + outDtlId +
                ", billNo = " + billNo +
                ", riskCode = " + riskCode +
                ", comCode = " + comCode +
                ", feeType = " + feeType +
                ", billType = " + billType +
                ", ttyId = " + ttyId +
                ", ttyCode = " + ttyCode +
                ", uwYear = " + uwYear +
                ", calSign = " + calSign +
                ", accYm = " + accYm +
                ", planDate = " + planDate +
                ", currency = " + currency +
                ", sumFee = " + sumFee +
                ", businessInd = " + businessInd +
                ", accChannel = " + accChannel +
                ", validInd = " + validInd +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", orderNo = " + orderNo +
                ", segment3 = " + segment3 +
                ", genBillNo = " + genBillNo +
                ", serialNo = " + serialNo +
                ", tolSerialNo = " + tolSerialNo +
                ", sectNo = " + sectNo +
                ", brokerCode = " + brokerCode +
                ", reinsCode = " + reinsCode +
                ", payCode = " + payCode +
                ", innerProductCode = " + innerProductCode +
                ", billVersion = " + billVersion +
                ", innerDocNo = " + innerDocNo +
                ", businessYear = " + businessYear +
                ", businessOrg = " + businessOrg +
                "}";
    }
}
