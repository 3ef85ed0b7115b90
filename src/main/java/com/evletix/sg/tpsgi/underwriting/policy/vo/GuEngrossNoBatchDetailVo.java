/*
 * Carries one detail row of a batch: audit stamps, the batch id it belongs to, a policy number, a
 * required expiry policy number and three Boolean state flags. It has plain accessors and a
 * toString that prints every field.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import jakarta.validation.constraints.NotEmpty;

import java.io.Serializable;
import java.util.Date;

public class GuEngrossNoBatchDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;

    //Basic information
    private Long id;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;

    //Main information
    private Long engrossnoBatchId;
    /**
     * policyNo carries no constraint, so unlike renewalNo it may be null or empty even when
     * validation passes.
     */
    private String policyNo;
    @NotEmpty(message = "The Expiry Policy No. can't be empty")
    private String renewalNo;
    /**
     * The three flags are Boolean wrappers, so each may be null as well as true or false.
     */
    private Boolean usedInd;
    private Boolean validInd;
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

    @Override
    public String toString() {
        // The class extends Object directly, so super.toString() appends the fully qualified class
        // name, "@" and the hex hash code after the closing brace and a space.
        return "GuEngrossNoBatchDetailVo{" +
                "id=" + id +
                ", creatorCode='" + creatorCode + '\'' +
                ", createTime=" + createTime +
                ", updaterCode='" + updaterCode + '\'' +
                ", updateTime=" + updateTime +
                ", engrossnoBatchId=" + engrossnoBatchId +
                ", policyNo='" + policyNo + '\'' +
                ", renewalNo='" + renewalNo + '\'' +
                ", usedInd=" + usedInd +
                ", validInd=" + validInd +
                ", confirmedInd=" + confirmedInd +
                "} " + super.toString();
    }
}
