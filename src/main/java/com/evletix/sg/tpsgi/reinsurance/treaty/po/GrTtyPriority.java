package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Links a treaty section (ttyId, sectNo) for an underwriting year to its cession order priorityNo.
 * Nothing here enforces that priorityNo is unique per uwYear or that ttyCode and ttyName match
 * ttyId.
 */
public class GrTtyPriority implements Serializable {
    /**
     * ID
     */
    private String ttyPriorityId;

    /**
     * 年
     */
    private Integer uwYear;

    /**
     * 分保合同ID
     */
    private String ttyId;

    /**
     * 分项号
     */
    private String sectNo;

    /**
     * 合同代码
     */
    private String ttyCode;

    /**
     * 合同名称
     */
    private String ttyName;

    /**
     * 优先分出顺序
     */
    private Integer priorityNo;

    /**
     * 开放标志
     */
    private String openInd;

    /**
     * 生效时间
     */
    private Date commDate;

    /**
     * 失效时间
     */
    private Date expiryDate;

    /**
     * 创建人
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 有效标记
     */
    private Boolean validInd;

    /**
     * 标记
     */
    private String flag;

    /**
     * Fixed at 1. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取 ID
     *
     * @return ttyPriorityId ID
     */
    public String getTtyPriorityId() {
        return ttyPriorityId;
    }

    /**
     * 设置 ID
     *
     * @param ttyPriorityId ID
     */
    public void setTtyPriorityId(String ttyPriorityId) {
        this.ttyPriorityId = ttyPriorityId;
    }

    /**
     * 获取 年
     *
     * @return uwYear 年
     */
    public Integer getUwYear() {
        return uwYear;
    }

    /**
     * 设置 年
     *
     * @param uwYear 年
     */
    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    /**
     * 获取 分保合同ID
     *
     * @return ttyId 分保合同ID
     */
    public String getTtyId() {
        return ttyId;
    }

    /**
     * 设置 分保合同ID
     *
     * @param ttyId 分保合同ID
     */
    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * 获取 分项号
     *
     * @return sectNo 分项号
     */
    public String getSectNo() {
        return sectNo;
    }

    /**
     * 设置 分项号
     *
     * @param sectNo 分项号
     */
    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    /**
     * 获取 合同代码
     *
     * @return ttyCode 合同代码
     */
    public String getTtyCode() {
        return ttyCode;
    }

    /**
     * 设置 合同代码
     *
     * @param ttyCode 合同代码
     */
    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * 获取 合同名称
     *
     * @return ttyName 合同名称
     */
    public String getTtyName() {
        return ttyName;
    }

    /**
     * 设置 合同名称
     *
     * @param ttyName 合同名称
     */
    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    /**
     * 获取 优先分出顺序
     *
     * @return priorityNo 优先分出顺序
     */
    public Integer getPriorityNo() {
        // May be null when unset. Sorting by priorityNo with natural ordering throws
        // NullPointerException on a null value, so a null-tolerant comparator is needed.
        return priorityNo;
    }

    /**
     * 设置 优先分出顺序
     *
     * @param priorityNo 优先分出顺序
     */
    public void setPriorityNo(Integer priorityNo) {
        this.priorityNo = priorityNo;
    }

    /**
     * 获取 开放标志
     *
     * @return openInd 开放标志
     */
    public String getOpenInd() {
        // openInd is a String code, unlike validInd, which is a Boolean. The values it may take
        // are not checked here.
        return openInd;
    }

    /**
     * 设置 开放标志
     *
     * @param openInd 开放标志
     */
    public void setOpenInd(String openInd) {
        this.openInd = openInd;
    }

    /**
     * 获取 生效时间
     *
     * @return commDate 生效时间
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * 设置 生效时间
     *
     * @param commDate 生效时间
     */
    public void setCommDate(Date commDate) {
        // No check that commDate precedes expiryDate. The caller's Date reference is kept, so
        // later changes to that object show up here.
        this.commDate = commDate;
    }

    /**
     * 获取 失效时间
     *
     * @return expiryDate 失效时间
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * 设置 失效时间
     *
     * @param expiryDate 失效时间
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * 获取 创建人
     *
     * @return creatorCode 创建人
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 设置 创建人
     *
     * @param creatorCode 创建人
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 获取 创建时间
     *
     * @return createTime 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取 修改人
     *
     * @return updaterCode 修改人
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 设置 修改人
     *
     * @param updaterCode 修改人
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 获取 修改时间
     *
     * @return updateTime 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置 修改时间
     *
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取 有效标记
     *
     * @return validInd 有效标记
     */
    public Boolean getValidInd() {
        // null means unset and is distinct from false. Unboxing it throws NullPointerException.
        return validInd;
    }

    /**
     * 设置 有效标记
     *
     * @param validInd 有效标记
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * 获取 标记
     *
     * @return flag 标记
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 设置 标记
     *
     * @param flag 标记
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
