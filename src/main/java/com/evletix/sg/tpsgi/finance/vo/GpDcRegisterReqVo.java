/*
 * Carries a register submission request: one main transaction request object, lists of detail and
 * cash-pool request objects, ids to delete, task ids, workflow text (next actors, comments,
 * description) and several flags. It only stores and returns references. The lists given to the
 * setters are kept as the same objects, so a change made through either reference is seen by both,
 * and any list or Boolean field is null when unset.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GpDcRegisterReqVo implements Serializable{
    private static final long serialVersionUID = 1L;
    private GpTransMainReqVo gpTransMainReqVo;
    private List<GpTransDcMainReqVo> gpTransDcMainReqVoList;
    private String registerType;
    private List<GpTransCashPoolReqVo> gpTransCashPoolReqVoList;
    /**
     * Numeric task id, kept separately from the String uploadTaskid; the class does not link the
     * two.
     */
    private Long taskId;
    /**
     * May be null or empty, and duplicate ids are not removed here.
     */
    private List<String> delIds;
    private String uploadTaskid;
    private String submitType;

    /**
     * Boolean wrapper with three states: null when nothing was set, true or false. Writing if
     * (getPassCheck()) on a null value throws NullPointerException during unboxing.
     */
    private Boolean passCheck;

    private Date receiptDate;

    /**
     * Same three-state wrapper as passCheck. Boolean.TRUE.equals(getAutoReceipt()) treats null as
     * false without throwing.
     */
    private Boolean autoReceipt;

    private String gsPartyBankId;
    /**
     * 下一步处理人
     */
    private String actors;
    /**
     * 意见
     */
    private String comments;
    /**
     * 异常业务描述
     */
    private String businessDesc;

    public GpTransMainReqVo getGpTransMainReqVo() {
        return gpTransMainReqVo;
    }

    public void setGpTransMainReqVo(GpTransMainReqVo gpTransMainReqVo) {
        this.gpTransMainReqVo = gpTransMainReqVo;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding to it changes this request.
     */
    public List<GpTransDcMainReqVo> getGpTransDcMainReqVoList() {
        return gpTransDcMainReqVoList;
    }

    public void setGpTransDcMainReqVoList(List<GpTransDcMainReqVo> gpTransDcMainReqVoList) {
        this.gpTransDcMainReqVoList = gpTransDcMainReqVoList;
    }

    public List<GpTransCashPoolReqVo> getGpTransCashPoolReqVoList() {
        return gpTransCashPoolReqVoList;
    }

    public void setGpTransCashPoolReqVoList(List<GpTransCashPoolReqVo> gpTransCashPoolReqVoList) {
        this.gpTransCashPoolReqVoList = gpTransCashPoolReqVoList;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public List<String> getDelIds() {
        return delIds;
    }

    public void setDelIds(List<String> delIds) {
        this.delIds = delIds;
    }

    public String getUploadTaskid() {
        return uploadTaskid;
    }

    public void setUploadTaskid(String uploadTaskid) {
        this.uploadTaskid = uploadTaskid;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public Boolean getPassCheck() {
        return passCheck;
    }

    public void setPassCheck(Boolean passCheck) {
        this.passCheck = passCheck;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public Boolean getAutoReceipt() {
        return autoReceipt;
    }

    public void setAutoReceipt(Boolean autoReceipt) {
        this.autoReceipt = autoReceipt;
    }

    public String getGsPartyBankId() {
        return gsPartyBankId;
    }

    public void setGsPartyBankId(String gsPartyBankId) {
        this.gsPartyBankId = gsPartyBankId;
    }

    public String getActors() {
        return actors;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getBusinessDesc() {
        return businessDesc;
    }

    public void setBusinessDesc(String businessDesc) {
        this.businessDesc = businessDesc;
    }
}
