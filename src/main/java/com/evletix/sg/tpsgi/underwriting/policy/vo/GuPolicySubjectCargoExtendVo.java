package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @ClassName GuPolicySubjectCargoExtendVo
* @Description: 保单-货物险延伸险种POLICY_SUBJECT_CARGO_EXTEND
*/

public class GuPolicySubjectCargoExtendVo implements Serializable {

    /**
    * 保单-货物险延伸险种ID POLICY_SUBJECT_CARGO_EXTEND_ID @POLICY_SUBJECT_CARGO_EXTEND_ID
    */
    private String policySubjectCargoExtendId;

    /**
    * 保单号码 POLICY_NO @POLICY_NO
    */
    private String policyNo;

    /**
    * 批单序号 ENDT_SEQ_NO @ENDT_SEQ_NO
    */
    private Integer endtSeqNo;

    /**
    * 版本号 POLICY_VERSION_NO @POLICY_VERSION_NO
    */
    private Integer policyVersionNo;

    /**
    * 报价单号 QUOTATION_NO @QUOTATION_NO
    */
    private String quotationNo;

    /**
    * 险种 SUBJECT_NO @SUBJECT_NO
    */
    private Integer subjectNo;

    /**
    * 商品序号 COMMODITY_NO @COMMODITY_NO
    */
    private String commodityNo;

    /**
    * 商品描述 COMMODITY_DESC @COMMODITY_DESC
    */
    private String commodityDesc;

    /**
    * 数量 QUANTITY @QUANTITY
    */
    private Integer quantity;

    /**
    * ic编号 IC_NO @IC_NO
    */
    private String icNo;

    /**
    * 集装箱标号 MARKS @MARKS
    */
    private String marks;

    /**
    * 备注 REMARK @REMARK
    */
    private String remark;

    /**
    * 创建者 CREATOR_CODE @CREATOR_CODE
    */
    private String creatorCode;

    /**
    * 创建时间 CREATE_TIME @CREATE_TIME
    */
    private Date createTime;

    /**
    * 更新者 UPDATER_CODE @UPDATER_CODE
    */
    private String updaterCode;

    /**
    * 更新时间 UPDATE_TIME @UPDATE_TIME
    */
    private Date updateTime;

    /**
    * 是否有效 VALID_IND @VALID_IND
    */
    private Boolean validInd;

    /**
    * 0 - 未删除 1 - 已删除 FLAG @FLAG
    */
    private String flag;

    /**
    * 序号 DISPLAY_NO @DISPLAY_NO
    */
    private Integer displayNo;

    /**
    * 是否新增 NEW_IND @NEW_IND
    */
    private Boolean newInd;

    /**
    * rate RATE @RATE
    */
    private BigDecimal rate;

    /**
    * rate_auto_ind RATE_AUTO_IND @RATE_AUTO_IND
    */
    private String rateAutoInd;

    /**
    * Packing PACKING @PACKING
    */
    private Boolean packing;

    /**
     * Java serialization checks this value on read. Keeping it at 1 lets fields change without
     * rejecting older streams, while changing it breaks every previously serialized copy.
     */
    private static final long serialVersionUID = 1L;

    /**
    * @return 保单-货物险延伸险种ID POLICY_SUBJECT_CARGO_EXTEND_ID @POLICY_SUBJECT_CARGO_EXTEND_ID
    */
    public String getPolicySubjectCargoExtendId() {
        return policySubjectCargoExtendId;
    }

    /**
    * @param policySubjectCargoExtendId 保单-货物险延伸险种ID POLICY_SUBJECT_CARGO_EXTEND_ID @POLICY_SUBJECT_CARGO_EXTEND_ID
    */
    public void setPolicySubjectCargoExtendId(String policySubjectCargoExtendId) {
        this.policySubjectCargoExtendId = policySubjectCargoExtendId;
    }

    /**
    * @return 保单号码 POLICY_NO @POLICY_NO
    */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
    * @param policyNo 保单号码 POLICY_NO @POLICY_NO
    */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
    * @return 批单序号 ENDT_SEQ_NO @ENDT_SEQ_NO
    */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
    * @param endtSeqNo 批单序号 ENDT_SEQ_NO @ENDT_SEQ_NO
    */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
    * @return 版本号 POLICY_VERSION_NO @POLICY_VERSION_NO
    */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
    * @param policyVersionNo 版本号 POLICY_VERSION_NO @POLICY_VERSION_NO
    */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
    * @return 报价单号 QUOTATION_NO @QUOTATION_NO
    */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
    * @param quotationNo 报价单号 QUOTATION_NO @QUOTATION_NO
    */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
    * @return 险种 SUBJECT_NO @SUBJECT_NO
    */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
    * @param subjectNo 险种 SUBJECT_NO @SUBJECT_NO
    */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
    * @return 商品序号 COMMODITY_NO @COMMODITY_NO
    */
    public String getCommodityNo() {
        // The commodity number is a String, so ordering is lexicographic: "10" sorts before "9".
        return commodityNo;
    }

    /**
    * @param commodityNo 商品序号 COMMODITY_NO @COMMODITY_NO
    */
    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    /**
    * @return 商品描述 COMMODITY_DESC @COMMODITY_DESC
    */
    public String getCommodityDesc() {
        return commodityDesc;
    }

    /**
    * @param commodityDesc 商品描述 COMMODITY_DESC @COMMODITY_DESC
    */
    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    /**
    * @return 数量 QUANTITY @QUANTITY
    */
    public Integer getQuantity() {
        // Quantity is a nullable Integer, so unboxing an unset value into int throws
        // NullPointerException.
        return quantity;
    }

    /**
    * @param quantity 数量 QUANTITY @QUANTITY
    */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
    * @return ic编号 IC_NO @IC_NO
    */
    public String getIcNo() {
        return icNo;
    }

    /**
    * @param icNo ic编号 IC_NO @IC_NO
    */
    public void setIcNo(String icNo) {
        this.icNo = icNo;
    }

    /**
    * @return 集装箱标号 MARKS @MARKS
    */
    public String getMarks() {
        return marks;
    }

    /**
    * @param marks 集装箱标号 MARKS @MARKS
    */
    public void setMarks(String marks) {
        this.marks = marks;
    }

    /**
    * @return 备注 REMARK @REMARK
    */
    public String getRemark() {
        return remark;
    }

    /**
    * @param remark 备注 REMARK @REMARK
    */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
    * @return 创建者 CREATOR_CODE @CREATOR_CODE
    */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
    * @param creatorCode 创建者 CREATOR_CODE @CREATOR_CODE
    */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
    * @return 创建时间 CREATE_TIME @CREATE_TIME
    */
    public Date getCreateTime() {
        // The Date instance itself is returned, so a caller that mutates it changes this object's
        // create time.
        return createTime;
    }

    /**
    * @param createTime 创建时间 CREATE_TIME @CREATE_TIME
    */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
    * @return 更新者 UPDATER_CODE @UPDATER_CODE
    */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
    * @param updaterCode 更新者 UPDATER_CODE @UPDATER_CODE
    */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
    * @return 更新时间 UPDATE_TIME @UPDATE_TIME
    */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
    * @param updateTime 更新时间 UPDATE_TIME @UPDATE_TIME
    */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
    * @return 是否有效 VALID_IND @VALID_IND
    */
    public Boolean getValidInd() {
        // Boolean wrapper where null means unset, not false. Test it with Boolean.TRUE.equals
        // rather than unboxing.
        return validInd;
    }

    /**
    * @param validInd 是否有效 VALID_IND @VALID_IND
    */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
    * @return 0 - 未删除 1 - 已删除 FLAG @FLAG
    */
    public String getFlag() {
        // Deletion state is a String, "0" or "1" per the field comment, so compare it with equals
        // rather than as a boolean.
        return flag;
    }

    /**
    * @param flag 0 - 未删除 1 - 已删除 FLAG @FLAG
    */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
    * @return 序号 DISPLAY_NO @DISPLAY_NO
    */
    public Integer getDisplayNo() {
        // Nothing in this class enforces that display numbers are unique or consecutive across
        // rows.
        return displayNo;
    }

    /**
    * @param displayNo 序号 DISPLAY_NO @DISPLAY_NO
    */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
    * @return 是否新增 NEW_IND @NEW_IND
    */
    public Boolean getNewInd() {
        // A null value here means unset, which is distinct from false.
        return newInd;
    }

    /**
    * @param newInd 是否新增 NEW_IND @NEW_IND
    */
    public void setNewInd(Boolean newInd) {
        this.newInd = newInd;
    }

    /**
     * Compare rates with compareTo, because equals also compares scale and treats 0.5 and 0.50 as
     * different.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * This indicator is a String, unlike the Boolean indicators beside it, so check its text
     * values with equals.
     */
    public String getRateAutoInd() {
        return rateAutoInd;
    }

    public void setRateAutoInd(String rateAutoInd) {
        this.rateAutoInd = rateAutoInd;
    }

    /**
     * Boolean wrapper where null means the packing value was never set.
     */
    public Boolean getPacking() {
        return packing;
    }

    public void setPacking(Boolean packing) {
        this.packing = packing;
    }
}
