/*
 * Maps one row of the gssumcommbasicspecial table to a mutable MyBatis-Plus entity. Alongside the
 * key columns repeated from sibling tables, it holds childSerialNo, the BigDecimal pair
 * yearPreMiumStart and yearPreMiumEnd, and premiumFlag. Its accessors only store and return
 * values.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No toString is declared, so log output shows only the class name and hash code.
 */
@TableName("gssumcommbasicspecial")
public class GsSumCommBasicSpecial implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键 id
     */
    @TableId("id")
    private String id;

    /**
     * 组织机构代码
     */
    @TableField("partyno")
    private String partyNo;
    /**
     * 佣金代码
     */
    @TableField("commtypecode")
    private String commTypeCode;
    /**
     * 序号
     */
    @TableField("serialno")
    private Long serialNo;
    /**
     * 标准期数
     */
    @TableField("standardtimes")
    private Long standardTimes;
    /**
     * 子表序号
     */
    @TableField("childserialno")
    private Long childSerialNo;
    /**
     * 当年保费开始
     */
    @TableField("yearpremiumstart")
    private BigDecimal yearPreMiumStart;
    /**
     * 当年保费结束
     */
    @TableField("yearpremiumend")
    private BigDecimal yearPreMiumEnd;
    /**
     * 保费类别
     */
    @TableField("premiumflag")
    private String premiumFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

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

    public Long getStandardTimes() {
        return standardTimes;
    }

    public void setStandardTimes(Long standardTimes) {
        this.standardTimes = standardTimes;
    }

    public Long getChildSerialNo() {
        return childSerialNo;
    }

    public void setChildSerialNo(Long childSerialNo) {
        this.childSerialNo = childSerialNo;
    }

    /**
     * The accessor names follow the field names exactly as spelled, while the column comes from
     * the annotation. Renaming a field or accessor changes the property name seen by frameworks
     * that bind through getters and setters, but the column stays yearpremiumstart.
     */
    public BigDecimal getYearPreMiumStart() {
        return yearPreMiumStart;
    }

    public void setYearPreMiumStart(BigDecimal yearPreMiumStart) {
        this.yearPreMiumStart = yearPreMiumStart;
    }

    public BigDecimal getYearPreMiumEnd() {
        return yearPreMiumEnd;
    }

    /**
     * Nothing keeps yearPreMiumStart at or below yearPreMiumEnd, and either may be null.
     */
    public void setYearPreMiumEnd(BigDecimal yearPreMiumEnd) {
        this.yearPreMiumEnd = yearPreMiumEnd;
    }

    /**
     * premiumFlag is a free String; this class enforces no set of allowed values.
     */
    public String getPremiumFlag() {
        return premiumFlag;
    }

    public void setPremiumFlag(String premiumFlag) {
        this.premiumFlag = premiumFlag;
    }
}
