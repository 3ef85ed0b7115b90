/*
 * Holds one row of the grbillshare table as a MyBatis-Plus entity, pairing a combined bill number
 * with a risk code, a company code and a BigDecimal percentage. Like GrBillOutDtl, it carries the
 * genbillno, segment3, billversion, innerproductcode, businessyear and businessorg columns. Share
 * rows and bill-detail rows can therefore be joined on those values. The class holds no checks:
 * nothing here keeps percent within a range or makes the percentages of one combined bill add up
 * to any total.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * 结算比例表
 */
@TableName(value = "grbillshare")
public class GrBillShare implements Serializable {
    /**
     * Primary key column shareid. The annotation names no id type, so a new key comes from the
     * global MyBatis-Plus setting or from the caller.
     */
    @TableId(value = "shareid")
    private String shareId;

    /**
     * 合并帐单号
     */
    @TableField(value = "genbillno")
    private String genBillNo;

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
     * 比例
     */
    @TableField(value = "percent")
    private BigDecimal percent;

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
     * 创建人代码
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 更新人代码
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * segment3 matches the column of the same name on GrBillOutDtl; its content is not interpreted
     * here.
     */
    @TableField(value = "segment3")
    private String segment3;

    /**
     * billVersion is an Integer and may be null, so a row without a version does not default to 0.
     */
    @TableField(value = "billversion")
    private Integer billVersion;

    /**
     * innerProductCode, businessYear and businessOrg are free-text columns. businessYear is a
     * String, so sorting it in Java compares character by character, not numerically.
     */
    @TableField(value = "innerproductcode")
    private String innerProductCode;
    //业务年
    @TableField(value = "businessyear")
    private String businessYear;
    //业务部门
    @TableField(value = "businessorg")
    private String businessOrg;

    /**
     * Fixed at 1 so that adding fields does not stop earlier serialized instances from being read;
     * changing it breaks that.
     */
    private static final long serialVersionUID = 1L;

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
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

    /**
     * Returns percent with the scale it was stored with, so 0.5 and 0.50 differ under equals but
     * compare equal with compareTo. Whether the number is a fraction or a whole-number percentage
     * is not fixed by this class.
     */
    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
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
     * validInd is a Boolean wrapper that may be null, and unboxing a null value in a condition
     * throws NullPointerException.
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

    /**
     * Returns the stored Date reference, so changing the returned object also changes this entity.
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

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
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
     * Prints every field in declaration order, with null fields shown as the text null. percent
     * keeps its stored scale, so 0.50 prints as 0.50.
     */
    @Override
    public String toString() {
        return "GrBillShare{" +
                "shareId = " + shareId +
                ", genBillNo = " + genBillNo +
                ", riskCode = " + riskCode +
                ", comCode = " + comCode +
                ", percent = " + percent +
                ", businessInd = " + businessInd +
                ", accChannel = " + accChannel +
                ", validInd = " + validInd +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", segment3 = " + segment3 +
                ", billVersion = " + billVersion +
                ", innerProductCode = " + innerProductCode +
                ", businessYear = " + businessYear +
                ", businessOrg = " + businessOrg +
                "}";
    }
}
