/*
 * Maps one row of the gssumcommprofit table to a bean whose annotated fields MyBatis-Plus fills
 * and reads by column name through the getters and setters. Like GsSumCommMain, it carries the
 * partyno, commtypecode and serialno columns. It adds exact BigDecimal profit figures, four
 * payment-stage codes and year fields, and has no behaviour beyond holding these values.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value = "gssumcommprofit")
public class GsSumCommProfit implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Marks id as the primary key column that MyBatis-Plus matches on in its generated by-id
     * selects, updates and deletes.
     */
    @TableId("id")
    private String id;

    @TableField("partyno")
    private String partyNo;

    @TableField("commtypecode")
    private String commTypeCode;

    /**
     * A boxed Long, so a row with no serial number gives null here rather than zero.
     */
    @TableField("serialno")
    private Long serialNo;

    /**
     * The profit value and the three rates below are BigDecimal, so they keep their exact decimal
     * digits. A null means the column held no value, because nothing defaults them to zero.
     */
    @TableField("profitvalue")
    private BigDecimal profitValue;

    @TableField("profitrate")
    private BigDecimal profitRate;

    @TableField("ibnrate")
    private BigDecimal ibnRate;

    @TableField("commanarate")
    private BigDecimal comManaRate;

    @TableField("paymenttype")
    private String paymentType;

    /**
     * The four payment stages are separate String columns rather than a collection, so adding a
     * fifth stage needs a new column, field and accessor pair.
     */
    @TableField("paymentstage1")
    private String paymentStage1;

    @TableField("paymentstage2")
    private String paymentStage2;

    @TableField("paymentstage3")
    private String paymentStage3;

    @TableField("paymentstage4")
    private String paymentStage4;

    /**
     * uwYear and calYear are Strings, while acStartYear and acEndYear are Date values. Comparing
     * years across these fields therefore needs a conversion first.
     */
    @TableField("uwyear")
    private String uwYear;

    @TableField("acstartyear")
    private Date acStartYear;

    @TableField("acendyear")
    private Date acEndYear;

    @TableField("calmethod")
    private String calMethod;

    @TableField("remark")
    private String remark;

    @TableField("calyear")
    private String calYear;

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) { this.partyNo = partyNo; }

    public BigDecimal getProfitValue() {
        return profitValue;
    }

    public void setProfitValue(BigDecimal profitValue) { this.profitValue = profitValue; }

    public BigDecimal getIbnRate() {
        return ibnRate;
    }

    public void setIbnRate(BigDecimal ibnRate) { this.ibnRate = ibnRate; }

    public BigDecimal getComManaRate() {
        return comManaRate;
    }

    public void setComManaRate(BigDecimal comManaRate) { this.comManaRate = comManaRate; }

    public String getPaymentType() { return paymentType; }

    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }

    public String getPaymentStage1() { return paymentStage1; }

    public void setPaymentStage1(String paymentStage1) { this.paymentStage1 = paymentStage1; }

    public String getPaymentStage2() { return paymentStage2; }

    public void setPaymentStage2(String paymentStage2) { this.paymentStage2 = paymentStage2; }

    public String getPaymentStage3() { return paymentStage3; }

    public void setPaymentStage3(String paymentStage3) { this.paymentStage3 = paymentStage3; }

    public String getPaymentStage4() { return paymentStage4; }

    public void setPaymentStage4(String paymentStage4) { this.paymentStage4 = paymentStage4; }

    public String getUwYear() { return uwYear; }

    public void setUwYear(String uwYear) { this.uwYear = uwYear; }

    public Date getAcStartYear() { return acStartYear; }

    public void setAcStartYear(Date acStartYear) { this.acStartYear = acStartYear; }

    public Date getAcEndYear() { return acEndYear; }

    public void setAcEndYear(Date acEndYear) { this.acEndYear = acEndYear; }

    public String getCalMethod() { return calMethod; }

    public void setCalMethod(String calMethod) { this.calMethod = calMethod; }

    public String getRemark() { return remark; }

    public void setRemark(String remark) { this.remark = remark; }

    public String getCalYear() { return calYear; }

    public void setCalYear(String calYear) { this.calYear = calYear; }

    public BigDecimal getProfitRate() { return profitRate; }

    public void setProfitRate(BigDecimal profitRate) { this.profitRate = profitRate; }
}
