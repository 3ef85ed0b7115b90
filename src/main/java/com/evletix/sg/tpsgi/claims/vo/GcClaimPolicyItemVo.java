package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.fsc.core.model.BaseNode;
import com.evletix.sg.tpsgi.claims.vo.proc.GcProcClaimRiskFeeVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Policy item record that also carries its risk fee list. Because it is Serializable, everything
 * reachable from a written instance must be serializable too. A non-null riskFeeVoList needs a
 * serializable List with serializable GcProcClaimRiskFeeVo elements, or writing throws
 * NotSerializableException. All fields are nullable wrapper or reference types.
 */
public class GcClaimPolicyItemVo extends BaseNode implements Serializable {
    private String policyitemid;

    /**
     * 险别费用列表
     */
    private List<GcProcClaimRiskFeeVo> riskFeeVoList;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批单序号
     */
    private Integer endtSeqNo;

    /**
     * 保单版号
     */
    private Integer policyVersionNo;

    /**
     * 险别序号
     */
    private Integer riskNo;

    /**
     * 险别编码
     */
    private String riskCode;

    /**
     * 保险标的号
     */
    private Integer subjectNo;

    /**
     * 保险标的项目号
     */
    private Integer itemNo;

    /**
     * 保险标的项目代码
     */
    private String itemCode;

    /**
     * 保险标的项目名称
     */
    private String itemName;

    /**
     * 标的项目细目
     */
    private String itemDetail;

    /**
     * 标的项目类型
     */
    private String subjectItemType;

    /**
     * 标的项目名称
     */
    private String subjectItemName;

    /**
     * 币别
     */
    private String siCurrency;

    /**
     * 保险金额
     */
    private BigDecimal sumInsured;

    /**
     * Gap费用
     */
    private BigDecimal gap;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 标识
     */
    private String flag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 单位保额
     */
    private BigDecimal unitInsured;

    /**
     * Unit Gap Fee（Gap单价）
     */
    private BigDecimal unitGap;

    /**
     * 附加险标志
     */
    private Boolean kindInd;

    /**
     * 保险标的项目平均月工资
     */
    private BigDecimal avgWorkMonthWage;
    

    /**
     * Fixed at 1, so a stream written before a field was added or removed still deserializes, and
     * a field missing from the stream comes back null. Changing this value makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public List<GcProcClaimRiskFeeVo> getRiskFeeVoList() {
        return riskFeeVoList;
    }

    /**
     * Stores the caller's list itself, not a copy. Later edits to that list, or to the list the
     * getter returns, show up in this object.
     */
    public void setRiskFeeVoList(List<GcProcClaimRiskFeeVo> riskFeeVoList) {
        this.riskFeeVoList = riskFeeVoList;
    }

    public BigDecimal getAvgWorkMonthWage() {
        return avgWorkMonthWage;
    }

    public void setAvgWorkMonthWage(BigDecimal avgWorkMonthWage) {
        this.avgWorkMonthWage = avgWorkMonthWage;
    }

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * The bean property name follows this accessor and is all lower case, "policyitemid". Renaming
     * the method changes the key that JSON or bean-copy tools read and write.
     */
    public String getPolicyitemid() {
        return policyitemid;
    }

    public void setPolicyitemid(String policyitemid) {
        this.policyitemid = policyitemid;
    }

    /**
     * 保单号
     * @return POLICY_NO 保单号
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * 保单号
     * @param policyNo 保单号
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 批单序号
     * @return ENDT_SEQ_NO 批单序号
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * 批单序号
     * @param endtSeqNo 批单序号
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * 保单版号
     * @return POLICY_VERSION_NO 保单版号
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * 保单版号
     * @param policyVersionNo 保单版号
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * 险别序号
     * @return RISK_NO 险别序号
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * 险别序号
     * @param riskNo 险别序号
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * 险别编码
     * @return RISK_CODE 险别编码
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * 险别编码
     * @param riskCode 险别编码
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * 保险标的号
     * @return SUBJECT_NO 保险标的号
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * 保险标的号
     * @param subjectNo 保险标的号
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * 保险标的项目号
     * @return ITEM_NO 保险标的项目号
     */
    public Integer getItemNo() {
        return itemNo;
    }

    /**
     * 保险标的项目号
     * @param itemNo 保险标的项目号
     */
    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * 保险标的项目代码
     * @return ITEM_CODE 保险标的项目代码
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * 保险标的项目代码
     * @param itemCode 保险标的项目代码
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 保险标的项目名称
     * @return ITEM_NAME 保险标的项目名称
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 保险标的项目名称
     * @param itemName 保险标的项目名称
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 标的项目细目
     * @return ITEM_DETAIL 标的项目细目
     */
    public String getItemDetail() {
        return itemDetail;
    }

    /**
     * 标的项目细目
     * @param itemDetail 标的项目细目
     */
    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    /**
     * 标的项目类型
     * @return SUBJECT_ITEM_TYPE 标的项目类型
     */
    public String getSubjectItemType() {
        return subjectItemType;
    }

    /**
     * 标的项目类型
     * @param subjectItemType 标的项目类型
     */
    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    /**
     * 标的项目名称
     * @return SUBJECT_ITEM_NAME 标的项目名称
     */
    public String getSubjectItemName() {
        return subjectItemName;
    }

    /**
     * 标的项目名称
     * @param subjectItemName 标的项目名称
     */
    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    /**
     * 币别
     * @return SI_CURRENCY 币别
     */
    public String getSiCurrency() {
        return siCurrency;
    }

    /**
     * 币别
     * @param siCurrency 币别
     */
    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * 保险金额
     * @return SUM_INSURED 保险金额
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * 保险金额
     * @param sumInsured 保险金额
     */
    public void setSumInsured(BigDecimal sumInsured) {
        // Stored exactly as given. Nothing here derives sumInsured from unitInsured and quantity,
        // or gap from unitGap, so callers must keep them consistent. As BigDecimal, these amounts
        // compare by scale under equals(), so use compareTo.
        this.sumInsured = sumInsured;
    }

    /**
     * Gap费用
     * @return GAP Gap费用
     */
    public BigDecimal getGap() {
        return gap;
    }

    /**
     * Gap费用
     * @param gap Gap费用
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    /**
     * 数量
     * @return QUANTITY 数量
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * 数量
     * @param quantity 数量
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * 标识
     * @return FLAG 标识
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 标识
     * @param flag 标识
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 备注
     * @return REMARK 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 备注
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 单位保额
     * @return UNIT_INSURED 单位保额
     */
    public BigDecimal getUnitInsured() {
        return unitInsured;
    }

    /**
     * 单位保额
     * @param unitInsured 单位保额
     */
    public void setUnitInsured(BigDecimal unitInsured) {
        this.unitInsured = unitInsured;
    }

    /**
     * Unit Gap Fee（Gap单价）
     * @return UNIT_GAP Unit Gap Fee（Gap单价）
     */
    public BigDecimal getUnitGap() {
        return unitGap;
    }

    /**
     * Unit Gap Fee（Gap单价）
     * @param unitGap Unit Gap Fee（Gap单价）
     */
    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    /**
     * 附加险标志
     * @return KIND_IND 附加险标志
     */
    public Boolean getKindInd() {
        // Boxed Boolean where null means not set. Unboxing it in a condition throws
        // NullPointerException.
        return kindInd;
    }

    /**
     * 附加险标志
     * @param kindInd 附加险标志
     */
    public void setKindInd(Boolean kindInd) {
        this.kindInd = kindInd;
    }

    /**
     * 数据创建者(工号)
     * @return CREATOR_CODE 数据创建者(工号)
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 数据创建者(工号)
     * @param creatorCode 数据创建者(工号)
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 数据创建时间
     * @return CREATE_TIME 数据创建时间
     */
    public Date getCreateTime() {
        // Returns the held Date instance itself, so changing it alters this record's createTime.
        // updateTime behaves the same way.
        return createTime;
    }

    /**
     * 数据创建时间
     * @param createTime 数据创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 数据最终更新者(工号)
     * @return UPDATER_CODE 数据最终更新者(工号)
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 数据最终更新者(工号)
     * @param updaterCode 数据最终更新者(工号)
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 数据最终更新时间
     * @return UPDATE_TIME 数据最终更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 数据最终更新时间
     * @param updateTime 数据最终更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }



}
