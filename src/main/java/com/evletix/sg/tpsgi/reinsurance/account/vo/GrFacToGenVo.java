/*
 * Carries one link row between a facultative reinsurance record and general ledger billing. It
 * ties the ledger bill number and bill number to the company, policy, claim, subject, risk and
 * loss keys, plus the broker, reinsurer and payer codes and audit fields. Every field is private
 * and is read and written only through a plain getter and setter, with no checks, defaults or
 * derived values, so a field reads back exactly what was last set and starts as null. The Swagger
 * @Schema annotations only describe each property for generated API documentation. The class
 * implements Serializable and defines no equals or hashCode, so two instances with identical
 * values are still different keys in a HashSet or HashMap.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The annotation name puts the type name and its Chinese label in one string, separated by a pipe,
 * and every property annotation below follows the same pattern; it is documentation metadata and
 * has no effect on constructing or populating the object.
 */
@Schema(name = "GrFacToGen|临分帐关联表")
public class GrFacToGenVo implements Serializable {

    /**
     * This field is marked required in the API schema, as are genBillNo, billNo, comCode and
     * policyNo. Nothing in this class rejects a null, so code that needs these five fields filled
     * has to check them itself.
     */
    @Schema(name = "id|ID",required = true)
    private String id;

    @Schema(name = "genBillNo|总账编号",required = true)
    private String genBillNo;

    @Schema(name = "billNo|账单编号",required = true)
    private String billNo;

    @Schema(name = "comCode|机构",required = true)
    private String comCode;

    @Schema(name = "policyNo|保单号",required = true)
    private String policyNo;

    /**
     * The fields from claimNo onward are optional in the schema. subjectNo, riskNo and the version
     * numbers are boxed Integers, so null can stand for not set, and assigning one of them to an
     * int while it is null throws NullPointerException.
     */
    @Schema(name = "claimNo|立案号",required = false)
    private String claimNo;

    @Schema(name = "subjectNo|标的序号",required = false)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险序号",required = false)
    private Integer riskNo;

    @Schema(name = "version|版本",required = false)
    private Integer version;

    @Schema(name = "brokerCode|经纪人代码",required = false)
    private String brokerCode;

    @Schema(name = "reinsureCode|再保人代码",required = false)
    private String reinsureCode;

    @Schema(name = "statementCode|支付人代码",required = false)
    private String statementCode;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /**
     * createTime and updateTime keep the caller's Date object, and the getters return that same
     * mutable instance, so calling setTime on a returned Date also changes the value stored here.
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    @Schema(name = "policyVersionNo|保单版本号",required = false)
    private Integer policyVersionNo;

    /**
     * According to its label, this one string holds the id of either of two facultative record
     * kinds. No field records which kind the id refers to, so the reader has to know that from
     * context.
     */
    @Schema(name = "riFacId|ripolicyfacid 或ripaidfacid",required = false)
    private String riFacId;

    @Schema(name = "claimVersionNo|理赔版本号",required = false)
    private Integer claimVersionNo;


    @Schema(name = "billVersion|账单版本号",required = false)
    private Integer billVersion;

    /**
     * cessionNo, lossNo and lossSeqNo are optional Strings. Because lossSeqNo is text rather than
     * a number, sorting or comparing it follows string order, in which "10" comes before "9".
     */
    @Schema(name = "cessionNo|分出公司业务号",required = false)
    private String cessionNo;
    @Schema(name = "lossNo|赔案号",required = false)
    private String lossNo;
    @Schema(name = "lossSeqNo|赔付次序",required = false)
    private String lossSeqNo;

    /**
     * The id is fixed explicitly, so editing members does not change the serialized class id. Java
     * serialization then tolerates added or removed fields, but changing a field's type makes data
     * written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getReinsureCode() {
        return reinsureCode;
    }

    public void setReinsureCode(String reinsureCode) {
        this.reinsureCode = reinsureCode;
    }

    public String getStatementCode() {
        return statementCode;
    }

    public void setStatementCode(String statementCode) {
        this.statementCode = statementCode;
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

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getRiFacId() {
        return riFacId;
    }

    public void setRiFacId(String riFacId) {
        this.riFacId = riFacId;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getBillVersion() {
        return billVersion;
    }

    public void setBillVersion(Integer billVersion) {
        this.billVersion = billVersion;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getLossNo() {
        return lossNo;
    }

    public void setLossNo(String lossNo) {
        this.lossNo = lossNo;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }
}
