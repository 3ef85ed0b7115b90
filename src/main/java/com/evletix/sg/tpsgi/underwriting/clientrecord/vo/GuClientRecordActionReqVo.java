/*
 * Bundles what an action on a client record is submitted with: the record, the action, receiver
 * and cc recipient lists, an email title, the current user and uploaded files. The file list is
 * excluded from Java serialization, from Jackson in both directions and from fastjson output. It
 * therefore never arrives with the JSON body and must be attached through setMultipartFileList in
 * code.
 */
package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public class GuClientRecordActionReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 查询对象
    private GuClientRecordVo recordVo;
    // 查询操作对象
    private GuClientRecordActionVo recordActionVo;
    // 收件人列表
    private List<GuClientRecordActionRecipientVo> receiverRecipientVoList;
    // 抄送人列表
    private List<GuClientRecordActionRecipientVo> ccRecipientVoList;
    // 邮件标题
    private String emailTitle;
    // 当前用户
    private String currentUser;

    // 文件列表
    @JsonIgnore
    @JSONField(serialize=false)
    private transient List<MultipartFile> multipartFileList;

    /**
     * recordVo and recordActionVo are independent references, and nothing here links the action to
     * the record.
     */
    public GuClientRecordVo getRecordVo() {
        return recordVo;
    }

    public void setRecordVo(GuClientRecordVo recordVo) {
        this.recordVo = recordVo;
    }

    public GuClientRecordActionVo getRecordActionVo() {
        return recordActionVo;
    }

    public void setRecordActionVo(GuClientRecordActionVo recordActionVo) {
        this.recordActionVo = recordActionVo;
    }

    /**
     * The receiver and cc lists are kept separately, and the class does not remove a recipient who
     * appears in both.
     */
    public List<GuClientRecordActionRecipientVo> getReceiverRecipientVoList() {
        return receiverRecipientVoList;
    }

    public void setReceiverRecipientVoList(List<GuClientRecordActionRecipientVo> receiverRecipientVoList) {
        this.receiverRecipientVoList = receiverRecipientVoList;
    }

    public List<GuClientRecordActionRecipientVo> getCcRecipientVoList() {
        return ccRecipientVoList;
    }

    public void setCcRecipientVoList(List<GuClientRecordActionRecipientVo> ccRecipientVoList) {
        this.ccRecipientVoList = ccRecipientVoList;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public void setEmailTitle(String emailTitle) {
        this.emailTitle = emailTitle;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;
    }

    public List<MultipartFile> getMultipartFileList() {
        return multipartFileList;
    }

    public void setMultipartFileList(List<MultipartFile> multipartFileList) {
        this.multipartFileList = multipartFileList;
    }
}
