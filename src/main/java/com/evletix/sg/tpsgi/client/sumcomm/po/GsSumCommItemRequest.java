/*
 * Maps one row of the gssumcommitemrequest table to a mutable MyBatis-Plus entity. It holds the
 * key columns repeated across this package plus an itemTimes count, a BigDecimal standardValue and
 * a BigDecimal rate. Accessors store and return values unchanged, and no toString is declared.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>佣金系统--汇总定义--单证次数定义</p>
 */
@TableName("gssumcommitemrequest")
public class GsSumCommItemRequest implements Serializable {

    /**
     * Fixed so that Java serialization does not depend on a computed class hash; all field types
     * are serializable.
     */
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
     * 单证次数
     */
    @TableField("itemtimes")
    private Long itemTimes;
    /**
     * 保费标准
     */
    @TableField("standardvalue")
    private BigDecimal standardValue;
    /**
     * 佣金计算费率
     */
    @TableField("rate")
    private BigDecimal rate;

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

    /**
     * itemTimes is a boxed Long: a null column gives null, and unboxing it then throws
     * NullPointerException.
     */
    public Long getItemTimes() {
        return itemTimes;
    }

    public void setItemTimes(Long itemTimes) {
        this.itemTimes = itemTimes;
    }

    /**
     * standardValue and rate are independent BigDecimal values. Compare them with compareTo, since
     * equals also compares scale: 0.5 and 0.50 are unequal under equals.
     */
    public BigDecimal getStandardValue() {
        return standardValue;
    }

    public void setStandardValue(BigDecimal standardValue) {
        this.standardValue = standardValue;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
