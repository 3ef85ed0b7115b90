/*
 * Maps one row of the MyBatis-Plus table guopencovercargoextend to a Serializable entity. The row
 * holds cargo details such as commodity number and description, quantity, packing, clause number,
 * marks and a rate, along with the open cover number and version, the creator and updater audit
 * fields, a validity flag and a display order. Each field names its column explicitly through
 * TableField, and the key column through TableId, so the mapping does not depend on any configured
 * naming conversion. Besides its accessors, the entity offers a toString that lists every field in
 * declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预约类协议货运险明细表(GuOpenCoverCargoExtend)实体类
 */
@TableName("guopencovercargoextend")
public class GuOpenCoverCargoExtend implements Serializable {

    /**
     * The stream version is fixed at 1, so serialized entities survive field additions, with
     * missing fields defaulted. Changing this value makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 协议标识号
     */
    @TableField("opencoverno")
    private String openCoverNo;

    /**
     * 货物编号
     */
    @TableField("commodityno")
    private String commodityNo;

    /**
     * 货物
     */
    @TableField("commoditydesc")
    private String commodityDesc;

    /**
     * 数量
     */
    @TableField("quantity")
    private Integer quantity;

    /**
     * 包装
     */
    @TableField("packing")
    private String packing;

    /**
     * 协会货物保险条款
     */
    @TableField("icno")
    private String icNo;

    /**
     * 唛头
     */
    @TableField("marks")
    private String marks;

    /**
     * 创建来源标识
     */
    @TableField("flag")
    private String flag;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;

    /**
     * 创建者
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新者
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 0无效1有效
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 协议类版本号
     */
    @TableField("opencoverversionno")
    private Integer openCoverVersionNo;

    /**
     * 主键id
     */
    @TableId("guopencovercargoextendid")
    private String GuOpenCoverCargoExtendId;

    /**
     * 展示顺序
     */
    @TableField("displayno")
    private Integer displayNo;

    /**
     * Mapped to column rate as a BigDecimal, so the value keeps the column's exact digits and
     * scale. Two rates such as 0.50 and 0.5 compare equal with compareTo but not with equals.
     */
    @TableField("rate")
    private BigDecimal rate;

    /**
     * newInd is a Boolean wrapper, so it has three states: null, true and false. Unboxing it to
     * boolean when it is null throws NullPointerException.
     */
    @TableField("newind")
    private Boolean newInd;

    /**
     * rateAutoInd is kept as a String, unlike newInd and validInd, so it holds whatever text the
     * column stores rather than a true or false value.
     */
    @TableField("rateautoind")
    private String rateAutoInd;


    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getCommodityDesc() {
        return commodityDesc;
    }

    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    /**
     * quantity is an Integer and so may be null for a row that has none stored. Arithmetic after
     * unboxing would throw NullPointerException on null.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getIcNo() {
        return icNo;
    }

    public void setIcNo(String icNo) {
        this.icNo = icNo;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Both audit timestamps are mutable Date objects returned by reference, so changing a returned
     * Date alters the entity before it is saved.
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

    /**
     * validInd maps the column described as 0 for invalid and 1 for valid onto a Boolean. Here
     * null means no value was set, which is distinct from false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    /**
     * The key field's name starts with a capital G, and the accessors and toString keep that
     * spelling. The column name comes from the TableId value, not from the field name.
     */
    public String getGuOpenCoverCargoExtendId() {
        return GuOpenCoverCargoExtendId;
    }

    public void setGuOpenCoverCargoExtendId(String GuOpenCoverCargoExtendId) {
        this.GuOpenCoverCargoExtendId = GuOpenCoverCargoExtendId;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Boolean getNewInd() {
        return newInd;
    }

    public void setNewInd(Boolean newInd) {
        this.newInd = newInd;
    }

    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    /**
     * Builds the text by concatenation, so null fields print as "null". Dates print through
     * Date.toString in the JVM's default time zone, and BigDecimal prints through its own
     * toString.
     */
    @Override
    public String toString() {
        return "GuOpenCoverCargoExtend{" +
                "openCoverNo = " + openCoverNo +
                ", commodityNo = " + commodityNo +
                ", commodityDesc = " + commodityDesc +
                ", quantity = " + quantity +
                ", packing = " + packing +
                ", icNo = " + icNo +
                ", marks = " + marks +
                ", flag = " + flag +
                ", remark = " + remark +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", validInd = " + validInd +
                ", openCoverVersionNo = " + openCoverVersionNo +
                ", GuOpenCoverCargoExtendId = " + GuOpenCoverCargoExtendId +
                ", displayNo = " + displayNo +
                ", rate = " + rate +
                ", newInd = " + newInd +
                ", rateAutoInd = " + rateAutoInd +
                '}';
    }
}
