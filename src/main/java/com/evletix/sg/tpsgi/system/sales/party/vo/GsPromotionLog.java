/*
 * Records a party's promotion preferences and the audit details of its last change, as a plain
 * bean with one getter and one setter per field and no logic. Unlike the other beans alongside it,
 * it does not implement Serializable. Every field starts null.
 */
package com.evletix.sg.tpsgi.system.sales.party.vo;

import java.util.Date;

public class GsPromotionLog {
    /**签约日期*/
    private Date signingDate;
    /**基本信息-是否接收推广活动通知
    下拉配置GSS0001
    0  否
    1  是*/
    private Boolean receiveIntention;
    /**基本信息-推广活动信息来源渠道
    下拉配置GSS0001
    0  AR
    1  Call Center
    2  Other*/
    private String informationSource;
    /**推广活动配置-推广活动编号*/
    private String businessNo;
    /**基本信息-最后审核人审核时间*/
    private Date updateTime;
    /**推广活动信息配置-管道
    下拉配置GSS0001
    0  AR
    1  Call Center
    2  Other*/
    private String piping;
    /**基本信息-AR/ CC工号*/
    private String operator;

    public Date getSigningDate() {
        return signingDate;
    }

    public void setSigningDate(Date signingDate) {
        this.signingDate = signingDate;
    }

    /**
     * receiveIntention holds null until set, which is distinct from false. Unboxing that null
     * throws NullPointerException.
     */
    public Boolean getReceiveIntention() {
        return receiveIntention;
    }

    public void setReceiveIntention(Boolean receiveIntention) {
        this.receiveIntention = receiveIntention;
    }

    /**
     * informationSource and piping keep their codes as Strings, so the text "0" is what gets
     * stored. The setters accept any value, including one outside the listed codes.
     */
    public String getInformationSource() {
        return informationSource;
    }

    public void setInformationSource(String informationSource) {
        this.informationSource = informationSource;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getPiping() {
        return piping;
    }

    public void setPiping(String piping) {
        this.piping = piping;
    }

    /**
     * operator is a free String with no format check on the number it holds.
     */
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
