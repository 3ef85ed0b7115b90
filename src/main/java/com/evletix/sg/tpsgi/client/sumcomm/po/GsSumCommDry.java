/*
 * Maps one row of the gssumcommdry table to a mutable MyBatis-Plus entity. It holds code strings,
 * calMethod, premiumFlag, a BigDecimal commRate and a Long serialNo, exposed through plain
 * accessors with no logic.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Column names are fixed in the annotations, and no toString is declared, so printing an instance
 * shows only the class name and hash code.
 */
@TableName("gssumcommdry")
public class GsSumCommDry implements Serializable {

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
     * 计算方法
     */
    @TableField("calmethod")
    private String calMethod;
    /**
     * 保费类别
     */
    @TableField("premiumflag")
    private String premiumFlag;
    /**
     * 佣金率
     */
    @TableField("commrate")
    private BigDecimal commRate;
    /**
     * 序号
     */
    @TableField("serialno")
    private Long serialNo;

    /**
     * serialNo is declared last, yet its accessors come first. It is a boxed Long that is null for
     * a null column, and unboxing it then throws NullPointerException.
     */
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

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getCommTypeCode() {
        return commTypeCode;
    }

    public void setCommTypeCode(String commTypeCode) {
        this.commTypeCode = commTypeCode;
    }

    public String getCalMethod() {
        return calMethod;
    }

    public void setCalMethod(String calMethod) {
        this.calMethod = calMethod;
    }

    public String getPremiumFlag() {
        return premiumFlag;
    }

    public void setPremiumFlag(String premiumFlag) {
        this.premiumFlag = premiumFlag;
    }

    /**
     * commRate is returned exactly as stored. This class applies no rounding or scaling, so
     * compare it with compareTo rather than equals to ignore scale.
     */
    public BigDecimal getCommRate() {
        return commRate;
    }

    public void setCommRate(BigDecimal commRate) {
        this.commRate = commRate;
    }
}
