/*
 * Maps one row of the guengrossnobatchdetail table through MyBatis-Plus: a policy number, its
 * renewal number and the batch it belongs to, with used, valid and confirmed indicators plus audit
 * fields. The annotations give every column name explicitly. Renaming a Java field therefore
 * leaves its column unchanged, while editing an annotation value changes the column the mapper
 * reads and writes. Beyond plain getters and setters, the only logic is a toString that prints all
 * eleven fields.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName(value = "guengrossnobatchdetail")
public class GuEngrossNoBatchDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 创建人
     */

    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */

    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 更新人
     */

    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */

    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 批次ID
     */

    @TableField(value = "engrossnobatchid")
    private Long engrossnoBatchId;

    /**
     * 保单号
     */

    @TableField(value = "policyno")
    private String policyNo;

    /**
     * 续保保单号
     */

    @TableField(value = "renewalno")
    private String renewalNo;

    /**
     * 是否已使用
     */

    @TableField(value = "usedind")
    private Boolean usedInd;

    /**
     * 是否有效
     */

    @TableField(value = "validind")
    private Boolean validInd;

    /**
     * 是否已确认
     */

    @TableField(value = "confirmedind")
    private Boolean confirmedInd;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
     * The accessor names follow the field spelling, so the bean property is engrossnoBatchId while
     * the column stays engrossnobatchid.
     */
    public Long getEngrossnoBatchId() {
        return engrossnoBatchId;
    }

    public void setEngrossnoBatchId(Long engrossnoBatchId) {
        this.engrossnoBatchId = engrossnoBatchId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRenewalNo() {
        return renewalNo;
    }

    public void setRenewalNo(String renewalNo) {
        this.renewalNo = renewalNo;
    }

    /**
     * The indicators are Boolean wrappers: a row with a null column, or an object never given a
     * value, yields null here, and unboxing that throws NullPointerException.
     */
    public Boolean getUsedInd() {
        return usedInd;
    }

    public void setUsedInd(Boolean usedInd) {
        this.usedInd = usedInd;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getConfirmedInd() {
        return confirmedInd;
    }

    public void setConfirmedInd(Boolean confirmedInd) {
        this.confirmedInd = confirmedInd;
    }

    /**
     * Builds the text by concatenating every field in declaration order, and null fields print as
     * the word null. An object with only id 5 set reads GuEngrossNoBatchDetail{id = 5, creatorCode
     * = null, ..., confirmedInd = null}. A new field appears here only if it is added to this
     * method by hand.
     */
    @Override
    public String toString() {
        return "GuEngrossNoBatchDetail{" +
                "id = " + id +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", engrossnoBatchId = " + engrossnoBatchId +
                ", policyNo = " + policyNo +
                ", renewalNo = " + renewalNo +
                ", usedInd = " + usedInd +
                ", validInd = " + validInd +
                ", confirmedInd = " + confirmedInd +
                "}";
    }
}
