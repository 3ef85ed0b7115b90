package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 保单文本信息表实体类
 */
@Schema(name = "GuPolicyText|保单文本信息表")
public class GuPolicyText implements Serializable {
    /**
     * policyTextId|主键
     */
    @Schema(name = "policyTextId|主键",required = true)
    private String policyTextId;

    /**
     * policyNo|保单号
     */
    @Schema(name = "policyNo|保单号",required = true)
    private String policyNo;

    /**
     * endtSeqNo|批改序号
     */
    @Schema(name = "endtSeqNo|批改序号",required = true)
    private Integer endtSeqNo;

    /**
     * policyVersionNo|保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号",required = true)
    private Integer policyVersionNo;

    /**
     * quotationNo|询价单号码
     */
    @Schema(name = "quotationNo|询价单号码",required = true)
    private String quotationNo;

    /**
     * textCode|文本代码
     */
    @Schema(name = "textCode|文本代码",required = true)
    private String textCode;

    /**
     * textTitle|文本标题
     */
    @Schema(name = "textTitle|文本标题",required = false)
    private String textTitle;

    /**
     * textDetail|文本内容
     */
    @Schema(name = "textDetail|文本内容",required = false)
    private String textDetail;

    /**
     * displayNo|文本显示顺序
     */
    @Schema(name = "displayNo|文本显示顺序",required = true)
    private Integer displayNo;

    /**
     * remark|备注
     */
    @Schema(name = "remark|备注",required = false)
    private String remark;

    /**
     * creatorCode|创建人
     */
    @Schema(name = "creatorCode|创建人",required = false)
    private String creatorCode;

    /**
     * createTime|创建时间
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    /**
     * updaterCode|修改人
     */
    @Schema(name = "updaterCode|修改人",required = false)
    private String updaterCode;

    /**
     * updateTime|修改时间
     */
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * flag|标志字段
     */
    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    private static final long serialVersionUID = 1L;

    /**
     * 获取policyTextId
     *
     * @return policyTextId - policyTextId
     */
    public String getPolicyTextId() {
        // Schema marks this key as required, but it is null on a new instance until it is set.
        return policyTextId;
    }

    /**
     *设置policyTextId
     *
     * @param policyTextId policyTextId
     */
    public void setPolicyTextId(String policyTextId) {
        this.policyTextId = policyTextId;
    }

    /**
     * 获取policyNo
     *
     * @return policyNo - policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     *设置policyNo
     *
     * @param policyNo policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 获取endtSeqNo
     *
     * @return endtSeqNo - endtSeqNo
     */
    public Integer getEndtSeqNo() {
        // Boxed Integer, null until set. Unboxing it to int in caller code throws a
        // NullPointerException when it is null.
        return endtSeqNo;
    }

    /**
     *设置endtSeqNo
     *
     * @param endtSeqNo endtSeqNo
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * 获取policyVersionNo
     *
     * @return policyVersionNo - policyVersionNo
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     *设置policyVersionNo
     *
     * @param policyVersionNo policyVersionNo
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * 获取quotationNo
     *
     * @return quotationNo - quotationNo
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     *设置quotationNo
     *
     * @param quotationNo quotationNo
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 获取textCode
     *
     * @return textCode - textCode
     */
    public String getTextCode() {
        // Stored and returned exactly as given. Nothing here trims it or checks it against a list
        // of codes.
        return textCode;
    }

    /**
     *设置textCode
     *
     * @param textCode textCode
     */
    public void setTextCode(String textCode) {
        this.textCode = textCode;
    }

    /**
     * 获取textTitle
     *
     * @return textTitle - textTitle
     */
    public String getTextTitle() {
        return textTitle;
    }

    /**
     *设置textTitle
     *
     * @param textTitle textTitle
     */
    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    /**
     * 获取textDetail
     *
     * @return textDetail - textDetail
     */
    public String getTextDetail() {
        // No length or format limit is applied in this class. Whatever the caller sets is what
        // gets returned.
        return textDetail;
    }

    /**
     *设置textDetail
     *
     * @param textDetail textDetail
     */
    public void setTextDetail(String textDetail) {
        this.textDetail = textDetail;
    }

    /**
     * 获取displayNo
     *
     * @return displayNo - displayNo
     */
    public Integer getDisplayNo() {
        // Schema labels this as the display order and marks it required. It is still a nullable
        // Integer, so a sort on it must handle null, for example with Comparator.nullsLast, or it
        // will fail.
        return displayNo;
    }

    /**
     *设置displayNo
     *
     * @param displayNo displayNo
     */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * 获取remark
     *
     * @return remark - remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     *设置remark
     *
     * @param remark remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取creatorCode
     *
     * @return creatorCode - creatorCode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     *设置creatorCode
     *
     * @param creatorCode creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 获取createTime
     *
     * @return createTime - createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     *设置createTime
     *
     * @param createTime createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date reference without copying it. Later changes to that Date show
        // up here as well.
        this.createTime = createTime;
    }

    /**
     * 获取updaterCode
     *
     * @return updaterCode - updaterCode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     *设置updaterCode
     *
     * @param updaterCode updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 获取updateTime
     *
     * @return updateTime - updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     *设置updateTime
     *
     * @param updateTime updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取flag
     *
     * @return flag - flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     *设置flag
     *
     * @param flag flag
     */
    public void setFlag(String flag) {
        // Accepts any String, null included. This class defines no fixed set of flag values.
        this.flag = flag;
    }
}
