/*
 * Holds one row of bank transfer style configuration, linking a payment method and a base code
 * type to a behavior with a grade and a display number, plus a remark, a validity flag and audit
 * fields. It is a serializable bean whose accessors only read or store fields. The @Schema
 * required flags describe the generated API and are not enforced, since no validation annotation
 * appears, so any field may be null.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 银行转账样式配置VO实体类
 **/

@Schema(name = "gpbankstyleconfig|银行转账样式配置表")
public class GpBankStyleConfigVo implements Serializable {

    /**
     * 主键
     */
    @Schema(name = "id|主键", required = true)
    private String id;

    /**
     * 付款方式
     */
    @Schema(name = "paymentMethod|付款方式", required = true)
    private String paymentMethod;

    /**
     * 基础代码类型
     */
    @Schema(name = "codeType|基础代码类型", required = true)
    private String codeType;

    /**
     * 等级顺序
     */
    @Schema(name = "grade|等级顺序", required = false)
    private Integer grade;

    /**
     * 排版编号
     */
    @Schema(name = "displayNo|排版编号", required = false)
    private Integer displayNo;

    /**
     * 行为
     */
    @Schema(name = "behavior|行为", required = true)
    private String behavior;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志", required = false)
    private String validInd;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = true)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * Fixed at 1, so serialized forms stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     * Returns a boxed Integer that may be null; assigning an unset grade to an int throws
     * NullPointerException.
     */
    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    /**
     * As with grade, a null displayNo throws NullPointerException if it is unboxed, so callers
     * comparing display numbers must handle null first.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getBehavior() {
        return behavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getValidInd() {
        return validInd;
    }

    /**
     * Any string is accepted; the class defines no set of valid codes for this flag.
     */
    public void setValidInd(String validInd) {
        this.validInd = validInd;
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

    /**
     * Date is mutable and the reference is stored as given, so a later change to the caller's Date
     * also changes this record's createTime.
     */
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
}
