/*
 * Maps one row of the gppartyaccountbusiness table through MyBatis-Plus annotations: @TableName
 * names the table, @TableId marks id as the primary key, and each @TableField gives the exact
 * lower-case column for its field. The fields tie a finance number to policy, quotation, cover
 * note and document numbers, instalment and endorsement counters, and audit columns. Getters and
 * setters pass values through unchanged, and toString prints every field.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Table and column names are spelled out, so renaming a Java field leaves the SQL mapping
 * unchanged, while editing an annotation string changes the column MyBatis-Plus reads and writes.
 */
@TableName("gppartyaccountbusiness")
public class GpPartyAccountBusiness implements Serializable {

    /**
     * Fixed at 1L; changing an existing field's type, such as installNo from Integer, breaks
     * deserialization of older serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is a String and this class assigns it no value, so it remains null until set.
     */
    @TableId("id")
    private String id;

    /**
     * 财务单号
     */
    @TableField("financeno")
    private String financeNo;

    /**
     * 保单号
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 报价单号
     */
    @TableField("quotationno")
    private String quotationNo;

    /**
     * 暂保单号
     */
    @TableField("covernoteno")
    private String coverNoteNo;

    /**
     * 单证号
     */
    @TableField("documentno")
    private String documentNo;

    /**
     * 当前期次
     */
    @TableField("installno")
    private Integer installNo;

    /**
     * 当前批改次数
     */
    @TableField("policyversionno")
    private Integer policyVersionNo;

    /**
     * 有效性标识
     */
    @TableField("validind")
    private String validInd;

    /**
     * 创建人代码
     */
    @TableField("creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 更新人代码
     */
    @TableField("updatercode")
    private String updaterCode;

    /**
     * 更新时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 版本
     */
    @TableField("version")
    private Integer version;

    /**
     * 批单序号
     */
    @TableField("endtseqno")
    private Integer endtSeqNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * installNo and policyVersionNo are Integer wrappers; unboxing a null, as in getInstallNo() +
     * 1, throws NullPointerException.
     */
    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getValidInd() {
        return validInd;
    }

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

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * endtSeqNo is kept apart from policyVersionNo, and no code here relates one counter to the
     * other.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * Built by string concatenation, so unset fields print as "null", for example "id = null", and
     * Dates print through Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "GpPartyAccountBusiness{" +
                "id = " + id +
                ", financeNo = " + financeNo +
                ", policyNo = " + policyNo +
                ", quotationNo = " + quotationNo +
                ", coverNoteNo = " + coverNoteNo +
                ", documentNo = " + documentNo +
                ", installNo = " + installNo +
                ", policyVersionNo = " + policyVersionNo +
                ", validInd = " + validInd +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", version = " + version +
                ", endtSeqNo = " + endtSeqNo +
                "}";
    }
}
