package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName GuPolicySubjectAcciCountryListVo
 * @Description: 保单 - Accident险种POLICY_SUBJECT_ACCI_COUNTRY_LIST
 */
public class GuPolicySubjectAcciCountryListVo implements Serializable {
    /**
     * 保单险种意外险旅行国家清单ID @POLICY_SUBJECT_ACCI_COUNTRY_LISTID
     */
    private String policysubjectaccicountrylistid;

    /**
     * 保单号码 @POLICY_NO
     */
    private String policyNo;

    /**
     * 批单序号 @ENDT_SEQ_NO
     */
    private Integer endtSeqNo;
    /**
     * 版本号
     */
    private Integer policyVersionNo;

    /**
     * 报价单号 @QUOTATION_NO
     */
    private String quotationNo;

    /**
     * 险种 @SUBJECT_NO
     */
    private Integer subjectNo;

    /**
     * 国家名称 @COUNTRY_NAME
     */
    private String countryName;

    /**
     * 创建者 @CREATOR_CODE
     */
    private String creatorCode;

    /**
     * 创建时间 @CREATE_TIME
     */
    private Date createTime;

    /**
     * 更新者 @UPDATER_CODE
     */
    private String updaterCode;

    /**
     * 更新时间 @UPDATE_TIME
     */
    private Date updateTime;

    /**
     * 0 - 未删除 1 - 已删除 @FLAG
     */
    private String flag;

    /**
     * 序号 @DISPLAY_NO
     */
    private Integer displayNo;

    /**
     * 临时国家名称 @COUNTRY_NAME_TEMP
     */
    private String countryNameTemp;

    /**
     * Java serialization compares this value when it reads a stored instance. Keeping it at 1 lets
     * fields be added or removed without rejecting older streams. Changing it makes every
     * previously serialized copy fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @return 保单险种意外险旅行国家清单ID @POLICY_SUBJECT_ACCI_COUNTRY_LISTID
     */
    public String getPolicysubjectaccicountrylistid() {
        // The all-lowercase getter name produces the bean property
        // "policysubjectaccicountrylistid". Renaming this method or its setter changes the key
        // that reflection-based mappers and JSON bind to.
        return policysubjectaccicountrylistid;
    }

    /**
     * @param policysubjectaccicountrylistid 保单险种意外险旅行国家清单ID @POLICY_SUBJECT_ACCI_COUNTRY_LISTID
     */
    public void setPolicysubjectaccicountrylistid(String policysubjectaccicountrylistid) {
        this.policysubjectaccicountrylistid = policysubjectaccicountrylistid;
    }

    /**
     * @return 保单号码 @POLICY_NO
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * @param policyNo 保单号码 @POLICY_NO
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * @return 批单序号 @ENDT_SEQ_NO
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * @param endtSeqNo 批单序号 @ENDT_SEQ_NO
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * @return 版本号 @POLICY_VERSION_NO
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * @param policyVersionNo 版本号 @POLICY_VERSION_NO
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * @return 报价单号 @QUOTATION_NO
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * @param quotationNo 报价单号 @QUOTATION_NO
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * @return 险种 @SUBJECT_NO
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * @param subjectNo 险种 @SUBJECT_NO
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * @return 国家名称 @COUNTRY_NAME
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * @param countryName 国家名称 @COUNTRY_NAME
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * @return 创建者 @CREATOR_CODE
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * @param creatorCode 创建者 @CREATOR_CODE
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * @return 创建时间 @CREATE_TIME
     */
    public Date getCreateTime() {
        // The Date instance itself is returned, so a caller that mutates it also changes this
        // object's create time.
        return createTime;
    }

    /**
     * @param createTime 创建时间 @CREATE_TIME
     */
    public void setCreateTime(Date createTime) {
        // The passed Date is kept by reference, not copied.
        this.createTime = createTime;
    }

    /**
     * @return 更新者 @UPDATER_CODE
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * @param updaterCode 更新者 @UPDATER_CODE
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * @return 更新时间 @UPDATE_TIME
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime 更新时间 @UPDATE_TIME
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return 0 - 未删除 1 - 已删除 @FLAG
     */
    public String getFlag() {
        // Deletion state is a String, "0" or "1" per the field comment, so compare it with equals
        // rather than as a boolean. Null means it was never set.
        return flag;
    }

    /**
     * @param flag 0 - 未删除 1 - 已删除 @FLAG
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * @return 序号 @DISPLAY_NO
     */
    public Integer getDisplayNo() {
        // This is Integer rather than int, so unboxing an unset display number into an int throws
        // NullPointerException.
        return displayNo;
    }

    /**
     * @param displayNo 序号 @DISPLAY_NO
     */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * @return 临时国家名称 @COUNTRY_NAME_TEMP
     */
    public String getCountryNameTemp() {
        return countryNameTemp;
    }

    /**
     * @param countryNameTemp 临时国家名称 @COUNTRY_NAME_TEMP
     */
    public void setCountryNameTemp(String countryNameTemp) {
        this.countryNameTemp = countryNameTemp;
    }
}
