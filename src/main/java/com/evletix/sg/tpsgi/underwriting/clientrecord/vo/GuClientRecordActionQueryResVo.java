/*
 * Extends the action data of GuClientRecordActionVo with the creator's display name and the
 * action's attachment list, for returning actions to callers.
 */
package com.evletix.sg.tpsgi.underwriting.clientrecord.vo;

import java.util.List;

public class GuClientRecordActionQueryResVo extends GuClientRecordActionVo {

    private static final long serialVersionUID = 1L;

    // 创建人姓名
    private String creatorName;

    // 附件列表
    private List<GuClientRecordAttachmentVo> attachmentVoList;

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * The attachment list is returned as stored, so callers share it with this object.
     */
    public List<GuClientRecordAttachmentVo> getAttachmentVoList() {
        return attachmentVoList;
    }

    public void setAttachmentVoList(List<GuClientRecordAttachmentVo> attachmentVoList) {
        this.attachmentVoList = attachmentVoList;
    }
}
