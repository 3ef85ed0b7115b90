/*
 * Maps one row of the gsagrtcommthirdparty table to a MyBatis-Plus entity. The id column is the
 * primary key, and every other field is bound to the column named in its TableField annotation.
 * The fields hold a commission rate for an account and product, with its validity dates, sequence
 * number and audit stamps. The accessors only read or write those fields, with no checks or
 * conversions. The static comparator is the one piece of behaviour: it orders rows by expiry date,
 * putting open-ended rows first.
 */
package com.evletix.sg.tpsgi.system.sales.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

@TableName(value ="gsagrtcommthirdparty")
public class GsAgrtCommissionThirdParty implements Serializable {
    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 协议号
     */
    @TableField(value = "accountno")
    private String accountNo;

    /**
     * 产品类编号
     */
    @TableField(value = "product")
    private String product;

    /**
     * 佣金编码 
     */
    @TableField(value = "commissioncode")
    private String commissionCode;

    /**
     * 佣金率
     */
    @TableField(value = "commissionpercent")
    private BigDecimal commissionPercent;

    /**
     * 出单人代码
     */
    @TableField(value = "billaccepter")
    private String billAccepter;

    /**
     * 生效日 
     */
    @TableField(value = "effectivedate")
    private Date effectiveDate;

    /**
     * 截止日 
     */
    @TableField(value = "expirydate")
    private Date expiryDate;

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
     * 修改人代码 
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 修改时间 
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 最新标识 
     */
    @TableField(value = "lastestind")
    private Boolean lastestInd;

    /**
     * Bound to the caltype column; the entity stores the string exactly as given and gives it no
     * meaning of its own.
     */
    @TableField(value = "caltype")
    private String calType;

    /**
     * 序号
     **/
    @TableField(value = "commissionseqno")
    private Integer commissionSeqNo;

    /**
     * Bound to the riskcode column and reached only through getRiskCode and setRiskCode.
     */
    @TableField(value = "riskcode")
    private String riskCode;
    /**
     * Fixed at 1, so a serialized instance still reads back after fields are added; Java fills any
     * field missing from the older stream with its default, here null.
     */
    private static final long serialVersionUID = 1L;

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    public Integer getCommissionSeqNo() {
        return commissionSeqNo;
    }

    public void setCommissionSeqNo(Integer commissionSeqNo) {
        this.commissionSeqNo = commissionSeqNo;
    }

    /**
     * Returns the boxed flag, which is null until set, so a caller that unboxes it to boolean must
     * handle null first.
     */
    public Boolean getLastestInd() {
        return lastestInd;
    }

    public void setLastestInd(Boolean lastestInd) {
        this.lastestInd = lastestInd;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBillAccepter() {
        return billAccepter;
    }

    public void setBillAccepter(String billAccepter) {
        this.billAccepter = billAccepter;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getCommissionCode() {
        return commissionCode;
    }

    public void setCommissionCode(String commissionCode) {
        this.commissionCode = commissionCode;
    }

    public BigDecimal getCommissionPercent() {
        return commissionPercent;
    }

    public void setCommissionPercent(BigDecimal commissionPercent) {
        this.commissionPercent = commissionPercent;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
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
     * Compares expiry dates only and orders the latest first: comparing an entity expiring at 1000
     * ms with one expiring at 2000 ms gives Long.compare(2000, 1000), which is positive, so the
     * 2000 ms entity sorts ahead. The comparator keeps no state, so any number of sorts can share
     * this one instance.
     */
    public static final Comparator<GsAgrtCommissionThirdParty> SIZE_COMPARATOR = new Comparator<GsAgrtCommissionThirdParty>() {

        @Override
        public int compare(GsAgrtCommissionThirdParty gsAgrtCommissionThirdParty1, GsAgrtCommissionThirdParty gsAgrtCommissionThirdParty2) {
            // A null expiry date becomes Long.MAX_VALUE, so a row with no end date counts as later
            // than any dated row and sorts to the front. Two undated rows compare equal and keep
            // their relative order in a stable sort such as List.sort. A null entity, as opposed
            // to a null date, throws NullPointerException here.
            long duration1 = gsAgrtCommissionThirdParty1.getExpiryDate()!=null?gsAgrtCommissionThirdParty1.getExpiryDate().getTime():Long.MAX_VALUE;
            long duration2 = gsAgrtCommissionThirdParty2.getExpiryDate()!=null?gsAgrtCommissionThirdParty2.getExpiryDate().getTime():Long.MAX_VALUE;
            // The arguments are swapped relative to natural order, which is what makes the result
            // descending. Long.compare is used instead of subtracting the two longs, a subtraction
            // that could overflow when one side is Long.MAX_VALUE.
            return Long.compare(duration2, duration1);
        }
    };

}
