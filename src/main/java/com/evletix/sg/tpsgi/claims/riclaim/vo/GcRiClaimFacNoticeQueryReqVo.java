/*
 * Holds the filter values for a query on notice records as a serializable bean: a notice number,
 * notice date, print flag, risk code, claim number, two start and end date pairs and a related
 * risk id. Each field is private with a plain getter and setter, and nothing here checks the
 * values or how they combine.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.util.Date;

/**
* @ClassName: GcRiClaimFacNoticeQueryReqVo
* @Description:  分结保临分合同声明书查询VO
 */

public class GcRiClaimFacNoticeQueryReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String noticeNo;           //通知书号
    /**
     * java.util.Date written out in full is the same type as the imported Date used by the other
     * date fields.
     */
    private java.util.Date noticeDate; //通知日期
    private String printInd;           //打印标识
    private String riskCode;           //险种代码
    private String claimNo;           //案件号
    /**
     * Each start and end pair is stored independently: nothing checks that the start is not after
     * the end, and either bound may be null. Date instances are kept by reference, so a caller who
     * later changes one alters this request.
     */
    private Date claimDateStart;           //出险日期开始
    private Date claimDateEnd;           //出险日期结束
    private Date noticeDateStart;           //通知日期开始
    private Date noticeDateEnd;           //通知日期结束
    private String riClaimRiskId;
    public String getRiskCode(){
        return riskCode;
    }

    public void setRiskCode(String riskCode){
            this.riskCode = riskCode;
    }
    public String getNoticeNo(){
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo){
            this.noticeNo = noticeNo;
    }
    public java.util.Date getNoticeDate(){
        return noticeDate;
    }

    public void setNoticeDate(java.util.Date noticeDate){
            this.noticeDate = noticeDate;
    }
    public String getPrintInd(){
        return printInd;
    }

    public void setPrintInd(String printInd){
            this.printInd = printInd;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Date getClaimDateStart() {
        return claimDateStart;
    }

    public void setClaimDateStart(Date claimDateStart) {
        this.claimDateStart = claimDateStart;
    }

    public Date getClaimDateEnd() {
        return claimDateEnd;
    }

    public void setClaimDateEnd(Date claimDateEnd) {
        this.claimDateEnd = claimDateEnd;
    }

    public Date getNoticeDateStart() {
        return noticeDateStart;
    }

    public void setNoticeDateStart(Date noticeDateStart) {
        this.noticeDateStart = noticeDateStart;
    }

    public Date getNoticeDateEnd() {
        return noticeDateEnd;
    }

    public void setNoticeDateEnd(Date noticeDateEnd) {
        this.noticeDateEnd = noticeDateEnd;
    }

    public String getRiClaimRiskId() {
        return riClaimRiskId;
    }

    public void setRiClaimRiskId(String riClaimRiskId) {
        this.riClaimRiskId = riClaimRiskId;
    }
}
