/*
 * Maps one row of the ggprodsubjectitem table to a bean through MyBatis-Plus annotations.
 * @TableName names the table, @TableId marks prodsubjectitemid as the primary key column, and each
 * @TableField binds a field to its lowercase column. Reads and writes go through plain getters and
 * setters with no checks, and toString renders every field for logs or debugging.
 */
package com.evletix.sg.tpsgi.system.product.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus takes the table name from this annotation instead of deriving it from the class
 * name, so renaming the class does not change the table it reads and writes.
 */
@TableName("ggprodsubjectitem")
public class GgProdSubjectItem implements Serializable {

    /**
     * Explicit stream version for Java serialization. Being static, it is not mapped to a column.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键UID
     */
    @TableId("prodsubjectitemid")
    private String prodSubjectItemId;

    /**
     * 主体类型
     */
    @TableField("subjecttype")
    private String subjectType;

    /**
     * 条目类型
     */
    @TableField("subjectitemtype")
    private String subjectItemType;

    /**
     * 条目名称
     */
    @TableField("subjectitemname")
    private String subjectItemName;

    /**
     * 条目类型描述
     */
    @TableField("subjectitemtypedesc")
    private String subjectItemTypeDesc;

    /**
     * 生效日期
     */
    @TableField("validdate")
    private Date validDate;

    /**
     * 失效日期
     */
    @TableField("invaliddate")
    private Date invalidDate;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 创建人代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 更新人代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 生效状态
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 描述
     */
    @TableField("remark")
    private String remark;

    /**
     * 数据有效性标识
     */
    @TableField("flag")
    private String flag;

    /**
     * The getters and setters return and store field references unchanged, so the Date fields are
     * shared with the caller. Mutating one after setting it changes what this entity holds,
     * including for any later insert or update built from it.
     */
    public String getProdSubjectItemId() {
        return prodSubjectItemId;
    }

    public void setProdSubjectItemId(String prodSubjectItemId) {
        this.prodSubjectItemId = prodSubjectItemId;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    public String getSubjectItemTypeDesc() {
        return subjectItemTypeDesc;
    }

    public void setSubjectItemTypeDesc(String subjectItemTypeDesc) {
        this.subjectItemTypeDesc = subjectItemTypeDesc;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * Returns the wrapper, so null stays distinct from false; unboxing a null value throws
     * NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Builds the text by string concatenation, so a null field appears as the word null and each
     * Date is printed with Date.toString. For example, an item with only subjectType set to A
     * prints subjectType = A and null for the other thirteen fields.
     */
    @Override
    public String toString() {
        // Lists all fourteen instance fields in declaration order and leaves out the static
        // serialVersionUID. A field added to the class must be appended here by hand to appear in
        // the output.
        return "GgProdSubjectItem{" +
                "prodSubjectItemId = " + prodSubjectItemId +
                ", subjectType = " + subjectType +
                ", subjectItemType = " + subjectItemType +
                ", subjectItemName = " + subjectItemName +
                ", subjectItemTypeDesc = " + subjectItemTypeDesc +
                ", validDate = " + validDate +
                ", invalidDate = " + invalidDate +
                ", createTime = " + createTime +
                ", creatorCode = " + creatorCode +
                ", updateTime = " + updateTime +
                ", updaterCode = " + updaterCode +
                ", validInd = " + validInd +
                ", remark = " + remark +
                ", flag = " + flag +
                "}";
    }
}
