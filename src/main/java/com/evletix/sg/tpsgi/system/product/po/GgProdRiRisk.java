/*
 * Carries one reinsurance risk product definition as a plain serializable bean, and its only
 * annotations are OpenAPI Schema entries. Each Schema name joins the field name and a label with a
 * vertical bar. required=true on prodRiRiskId and riRiskCode only marks them in the generated API
 * description, since nothing in the class checks them. Every field apart from the two Dates is a
 * String, including validInd.
 */
package com.evletix.sg.tpsgi.system.product.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 再保险种产品定义
 */
@Schema(name = "GgProdRiRisk|再保险种产品定义")
public class GgProdRiRisk implements Serializable {
    /**
     * 再保险种产品定义逻辑主键
     */
    @Schema(name = "prodRiRiskId|再保险种产品定义逻辑主键", required = true)
    private String prodRiRiskId;
    /**
     * 分保风险代码
     */
    @Schema(name = "riRiskCode|分保风险代码", required = true)
    private String riRiskCode;
    /**
     * 分保风险名称
     */
    @Schema(name = "riRiskName|分保风险名称", required = false)
    private String riRiskName;
    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志", required = false)
    private String validInd;
    /**
     * 是否可以风险累积0-否,1-是
     */
    @Schema(name = "accuInd|是否可以风险累积0-否,1-是", required = false)
    private String accuInd;
    /**
     * 标的类型
     */
    @Schema(name = "subjectType|标的类型", required = false)
    private String subjectType;
    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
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
     * 是否区分多个风险等级
     */
    @Schema(name = "riskLevelInd|是否区分多个风险等级", required = false)
    private String riskLevelInd;
    /**
     * P-保单，C-危险单位
     */
    @Schema(name = "pcInd|P-保单，C-危险单位", required = false)
    private String pcInd;
    /**
     * NormalGrossRetention只读控制, 0不可修改，1可以修改
     */
    @Schema(name = "riskRetenInd|NormalGrossRetention只读控制, 0不可修改，1可以修改", required = false)
    private String riskRetenInd;
    /**
     * 再保主险险种代码
     */
    @Schema(name = "riMainRiskCode|再保主险险种代码", required = false)
    private String riMainRiskCode;


    /**
     * Declared after the fields. Its position has no effect on serialization, only the fixed value
     * counts.
     */
    private static final long serialVersionUID = 1L;


    public String getProdRiRiskId() {
        return prodRiRiskId;
    }

    /**
     * Stores any value, including null. The required mark in the Schema annotation is not enforced
     * by this setter.
     */
    public void setProdRiRiskId(String prodRiRiskId) {
        this.prodRiRiskId = prodRiRiskId;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getRiRiskName() {
        return riRiskName;
    }

    public void setRiRiskName(String riRiskName) {
        this.riRiskName = riRiskName;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    /**
     * Returns the raw text. The field's comment documents 0 and 1, but any string or null can be
     * stored, so callers comparing it must handle other values too.
     */
    public String getAccuInd() {
        return accuInd;
    }

    public void setAccuInd(String accuInd) {
        this.accuInd = accuInd;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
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
     * Keeps the caller's Date reference rather than a copy, so later changes to that object show
     * up in this bean.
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

    public String getRiskLevelInd() {
        return riskLevelInd;
    }

    public void setRiskLevelInd(String riskLevelInd) {
        this.riskLevelInd = riskLevelInd;
    }

    /**
     * The documented values are P and C, but the getter returns whatever text was set, with no
     * check against those two.
     */
    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
    }

    /**
     * Text flag read as-is. Only 0 and 1 are described, and nothing here rejects other values.
     */
    public String getRiskRetenInd() {
        return riskRetenInd;
    }

    public void setRiskRetenInd(String riskRetenInd) {
        this.riskRetenInd = riskRetenInd;
    }

    public String getRiMainRiskCode() {
        return riMainRiskCode;
    }

    /**
     * Stored as text only. Nothing here links it to the riRiskCode of another instance.
     */
    public void setRiMainRiskCode(String riMainRiskCode) {
        this.riMainRiskCode = riMainRiskCode;
    }
}
