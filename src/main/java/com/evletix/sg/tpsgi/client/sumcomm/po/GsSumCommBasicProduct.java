/*
 * Maps one row of the gssumcommbasicproduct table to a mutable MyBatis-Plus entity with plain
 * accessors only. It repeats the partyNo, commTypeCode, serialNo and standardTimes columns found
 * in the other tables of this package. It adds childSerialNo, productCode, groupCode, the
 * BigDecimal pair tonCountStart and tonCountEnd, and two String type codes.
 */
package com.evletix.sg.tpsgi.client.sumcomm.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No toString is declared, so printing an instance gives Object's class name and hash code rather
 * than its fields.
 */
@TableName("gssumcommbasicproduct")
public class GsSumCommBasicProduct implements Serializable {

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
     * 商品代码
     */
    @TableField("productcode")
    private String productCode;
    /**
     * 组别代码
     */
    @TableField("groupcode")
    private String groupCode;
    /**
     * 吨数开始
     */
    @TableField("toncountstart")
    private BigDecimal tonCountStart;
    /**
     * 吨数结束
     */
    @TableField("toncountend")
    private BigDecimal tonCountEnd;

    /**
     * 拓展车辆类型
     */
    @TableField("extvehtype")
    private String extVehType;
    /**
     * 单证类型
     */
    @TableField("itemtype")
    private String itemType;

    /**
     * extVehType and itemType are the last fields declared but their accessors come first. This
     * order does not affect the column mapping.
     */
    public String getExtVehType() {
        return extVehType;
    }

    public void setExtVehType(String extVehType) {
        this.extVehType = extVehType;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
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
     * childSerialNo is a boxed Long and may be null. Sorting or comparing by it with unboxing
     * throws NullPointerException on a null value.
     */
    public Long getChildSerialNo() {
        return childSerialNo;
    }

    public void setChildSerialNo(Long childSerialNo) {
        this.childSerialNo = childSerialNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * tonCountStart and tonCountEnd are stored independently; nothing here checks their order or
     * fills one from the other. Comparisons should use compareTo so that scale differences such as
     * 5.0 and 5.00 are ignored.
     */
    public BigDecimal getTonCountStart() {
        return tonCountStart;
    }

    public void setTonCountStart(BigDecimal tonCountStart) {
        this.tonCountStart = tonCountStart;
    }

    public BigDecimal getTonCountEnd() {
        return tonCountEnd;
    }

    public void setTonCountEnd(BigDecimal tonCountEnd) {
        this.tonCountEnd = tonCountEnd;
    }
}
