/*
 * Holds one intermediary party's summary-commission listing data. This covers identity and alias,
 * the service manager code and name, validity with its cancellation or restoration reason, review
 * status, whether summary commission data exists and when its ledger was created, plus six Boolean
 * flags. It is a plain holder with getters and setters, and unlike the other value classes in this
 * package it does not implement Serializable.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.util.Date;

public class GsPartySumCommVo {

    /**
     * 中介机构代码
     */
    private String partyNo;

    /**
     * 中介机构名称
     */
    private String partyName;

    /**
     * 中介机构别名
     */
    private String partyAlias;

    /**
     * 服务经理代码
     */
    private String serviceManager;

    /**
     * 服务经理名称
     */
    private String serviceManagerName;

    /**
     * 是否有效
     */
    private Boolean validInd;

    /**
     * 注销/恢复理由
     */
    private String cancellationRestorationReason;

    /**
     * 是否存在汇总佣金数据
     */
    private Boolean hasSumCommInfo;

    /**
     * 复核状态
     */
    private String approveInd;

    /**
     * These three flags and the three below carry no comment of their own. As Boolean wrappers,
     * each can be null as well as true or false, so testing one directly in an if unboxes it and
     * throws NullPointerException when it is unset.
     */
    private Boolean yearFee;
    private Boolean tongYinComm;
    private Boolean excessiveComm;

    /**
     * The same null rule applies here; Boolean.TRUE.equals(flag) is the test that tolerates null.
     */
    private Boolean yearRemuneration;
    private Boolean surplusComm;
    private Boolean monthlyRemuneration;

    /**
     * 汇总佣金台账生成时间
     */
    private Date sumCommCreatetime;

    public String getServiceManagerName() {
        return serviceManagerName;
    }

    public void setServiceManagerName(String serviceManagerName) {
        this.serviceManagerName = serviceManagerName;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyAlias() {
        return partyAlias;
    }

    public void setPartyAlias(String partyAlias) {
        this.partyAlias = partyAlias;
    }

    public String getServiceManager() {
        return serviceManager;
    }

    public void setServiceManager(String serviceManager) {
        this.serviceManager = serviceManager;
    }

    /**
     * validInd is a Boolean wrapper too, so null means not set rather than invalid.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCancellationRestorationReason() {
        return cancellationRestorationReason;
    }

    public void setCancellationRestorationReason(String cancellationRestorationReason) {
        this.cancellationRestorationReason = cancellationRestorationReason;
    }

    /**
     * hasSumCommInfo is only what a caller stored; this class does not look up whether any data
     * exists.
     */
    public Boolean getHasSumCommInfo() {
        return hasSumCommInfo;
    }

    public void setHasSumCommInfo(Boolean hasSumCommInfo) {
        this.hasSumCommInfo = hasSumCommInfo;
    }

    public String getApproveInd() {
        return approveInd;
    }

    public void setApproveInd(String approveInd) {
        this.approveInd = approveInd;
    }

    public Boolean getYearFee() {
        return yearFee;
    }

    public void setYearFee(Boolean yearFee) {
        this.yearFee = yearFee;
    }

    public Boolean getTongYinComm() {
        return tongYinComm;
    }

    public void setTongYinComm(Boolean tongYinComm) {
        this.tongYinComm = tongYinComm;
    }

    public Boolean getExcessiveComm() {
        return excessiveComm;
    }

    public void setExcessiveComm(Boolean excessiveComm) {
        this.excessiveComm = excessiveComm;
    }

    public Boolean getYearRemuneration() {
        return yearRemuneration;
    }

    public void setYearRemuneration(Boolean yearRemuneration) {
        this.yearRemuneration = yearRemuneration;
    }

    public Boolean getSurplusComm() {
        return surplusComm;
    }

    public void setSurplusComm(Boolean surplusComm) {
        this.surplusComm = surplusComm;
    }

    public Boolean getMonthlyRemuneration() {
        return monthlyRemuneration;
    }

    public void setMonthlyRemuneration(Boolean monthlyRemuneration) {
        this.monthlyRemuneration = monthlyRemuneration;
    }

    /**
     * Returns the stored Date itself, so a caller that changes the returned object also changes
     * this one.
     */
    public Date getSumCommCreatetime() {
        return sumCommCreatetime;
    }

    public void setSumCommCreatetime(Date sumCommCreatetime) {
        this.sumCommCreatetime = sumCommCreatetime;
    }
}
