/*
 * Pairs a document type code with a list of approval file entries; the setters store the code and
 * the list reference as given, without checking the code.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.util.List;

/**
 * 批准文档细节
 */
public class GcApprovalDetailMainVo {

    private String docType ;//文档类型 1.上传文档  2.生成文档

    private List<GcApprovalDetailVo> gcApprovalFileList ;

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public List<GcApprovalDetailVo> getGcApprovalFileList() {
        return gcApprovalFileList;
    }

    public void setGcApprovalFileList(List<GcApprovalDetailVo> gcApprovalFileList) {
        this.gcApprovalFileList = gcApprovalFileList;
    }
}
