/*
 * Response for the filing-approval screen. It names the claim, approval serial number, approval
 * type and current status, and carries the approval currently shown, earlier approvals, all
 * approvals on the case and the change types that may be started. The current entry and both lists
 * use GcProcApprovalPointMainVo, and the options use GgCodeVo. Everything is stored by reference
 * without checks.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import com.evletix.sg.tpsgi.system.sdd.vo.GgCodeVo;

import java.util.List;

/**
 * @description 返回收文登记对应的标准
 */
public class GcProcApprovalPointMainResVo {
    /**
     * 立案编号
     */
    private String claimNo;

    /**
     * 审批意见流水号
     */
    private Integer approvalSerialNo;

    // 审批类型
    private String approvalType;

    // 当前收文审批状态
    private String approvalStatus;

    // 当前内容
    private GcProcApprovalPointMainVo gcProcApprovalPointMainVo;

    // 历史的审批
    private List<GcProcApprovalPointMainVo> hisGcApprovalList;

    // 该案件的审批信息
    private List<GcProcApprovalPointMainVo> gcApprovalList;

    // 可以发起的变更类型
    private List<GgCodeVo> approvalTypeList;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getApprovalSerialNo() {
        return approvalSerialNo;
    }

    public void setApprovalSerialNo(Integer approvalSerialNo) {
        this.approvalSerialNo = approvalSerialNo;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * The current entry is a separate reference; nothing here adds it to or removes it from
     * gcApprovalList or hisGcApprovalList, so the same object may also appear in either list.
     */
    public GcProcApprovalPointMainVo getGcProcApprovalPointMainVo() {
        return gcProcApprovalPointMainVo;
    }

    public void setGcProcApprovalPointMainVo(GcProcApprovalPointMainVo gcProcApprovalPointMainVo) {
        this.gcProcApprovalPointMainVo = gcProcApprovalPointMainVo;
    }

    public List<GcProcApprovalPointMainVo> getHisGcApprovalList() {
        return hisGcApprovalList;
    }

    public void setHisGcApprovalList(List<GcProcApprovalPointMainVo> hisGcApprovalList) {
        this.hisGcApprovalList = hisGcApprovalList;
    }

    public List<GcProcApprovalPointMainVo> getGcApprovalList() {
        return gcApprovalList;
    }

    public void setGcApprovalList(List<GcProcApprovalPointMainVo> gcApprovalList) {
        this.gcApprovalList = gcApprovalList;
    }

    /**
     * A null approvalTypeList differs from an empty one, so code iterating over it must guard
     * against null before looping over the offered change types.
     */
    public List<GgCodeVo> getApprovalTypeList() {
        return approvalTypeList;
    }

    public void setApprovalTypeList(List<GgCodeVo> approvalTypeList) {
        this.approvalTypeList = approvalTypeList;
    }
}
