/*
 * Groups received-document detail rows under one document type. docType labels the group and the
 * list holds that group's GcProcApprovalDetailVo rows. Both are kept by reference, and nothing
 * checks that each row's own docType matches the group.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.util.List;

/**
 * @description 收文登记界面文件
 */
public class GcProcApprovalDetailMainVo {
    // 资料类型
    private String docType;

    // 对应上面的type
    private List<GcProcApprovalDetailVo>  gcProcApprovalFileList ;

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public List<GcProcApprovalDetailVo> getGcProcApprovalFileList() {
        return gcProcApprovalFileList;
    }

    public void setGcProcApprovalFileList(List<GcProcApprovalDetailVo> gcProcApprovalFileList) {
        this.gcProcApprovalFileList = gcProcApprovalFileList;
    }
}
