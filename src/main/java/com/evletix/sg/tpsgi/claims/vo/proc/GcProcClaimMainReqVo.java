/*
 * Carries a claim workflow request: process, task and claim identifiers, a nested claim main
 * object, a notion object, a risk fee list and several Boolean flags, exposed only through
 * getter/setter pairs with no logic. Unlike the item class it does not implement Serializable, so
 * Java serialization of an instance throws NotSerializableException. Every field reads null until
 * it is set.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import com.evletix.sg.tpsgi.system.notion.vo.GgNotionVo;

import java.util.Date;
import java.util.List;

public class GcProcClaimMainReqVo {
    //当前环节id
    private String currentProcessId;
    //处理环节Id
    private String processId;
    //流程实例id
    private Long processInstanceId;
    //任务id
    private Long taskId;
    //任务代码
    private String taskCode;
    //业务类型
    private String businessType;
    //理赔号
    private String claimNo;
    //状态
    private String status;
    //报案状态
    private String reportStatus;

    /**
     * Holds a reference to the nested object, not a copy. Changes made through the getter's result
     * are seen by every holder of this request.
     */
    private GcProcClaimMainVo gcProcClaimMainVo;
  
    private GgNotionVo ggNotionVo;
    //Ibps提交标识
    private Boolean submitFlags;
    
    private String productCode;

    /**
     * wci and acci are Boolean wrappers with three states. Unboxing a null one in a condition
     * throws NullPointerException.
     */
    private Boolean wci;

    private Boolean acci;

    /**
     * The list is stored and returned exactly as given and is null until set, so callers should
     * check for null before iterating.
     */
    private List<GcProcClaimRiskFeeVo> gcProcClaimRiskFeeList;
    //新事故日期
    private Date newAccidentDate;

    /**
     * claimVersionNo may be null, so check it before doing arithmetic with it or unboxing it to an
     * int.
     */
    private Integer claimVersionNo;

    private String bizNo;

    private String modifyUser;

    /**
     * The explicit null initializer is the same as the default for a reference field. An unset
     * request therefore reports null here rather than false, which lets code tell "not given"
     * apart from an explicit false.
     */
    private Boolean carAutoPayment = null;

    private String docType;
    
    public String getCurrentProcessId() {
        return currentProcessId;
    }

    public void setCurrentProcessId(String currentProcessId) {
        this.currentProcessId = currentProcessId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    /**
     * processInstanceId and taskId are Long values. Compare them with equals, since == compares
     * references and can fail for equal values outside the cached range of -128 to 127.
     */
    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public GcProcClaimMainVo getGcProcClaimMainVo() {
        return gcProcClaimMainVo;
    }

    public void setGcProcClaimMainVo(GcProcClaimMainVo gcProcClaimMainVo) {
        this.gcProcClaimMainVo = gcProcClaimMainVo;
    }

    public List<GcProcClaimRiskFeeVo> getGcProcClaimRiskFeeList() {
        return gcProcClaimRiskFeeList;
    }

    public void setGcProcClaimRiskFeeList(List<GcProcClaimRiskFeeVo> gcProcClaimRiskFeeList) {
        this.gcProcClaimRiskFeeList = gcProcClaimRiskFeeList;
    }

    public GgNotionVo getGgNotionVo() {
        return ggNotionVo;
    }

    public void setGgNotionVo(GgNotionVo ggNotionVo) {
        this.ggNotionVo = ggNotionVo;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReportStatus() {
		return reportStatus;
	}

	public void setReportStatus(String reportStatus) {
		this.reportStatus = reportStatus;
	}

	public Boolean getSubmitFlags() {
        return submitFlags;
    }

    public void setSubmitFlags(Boolean submitFlags) {
        this.submitFlags = submitFlags;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Boolean getWci() {
        return wci;
    }

    public void setWci(Boolean wci) {
        this.wci = wci;
    }

    public Boolean getAcci() {
        return acci;
    }

    public void setAcci(Boolean acci) {
        this.acci = acci;
    }

    public Date getNewAccidentDate() {
        return newAccidentDate;
    }

    public void setNewAccidentDate(Date newAccidentDate) {
        this.newAccidentDate = newAccidentDate;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
    }

    public Boolean getCarAutoPayment() {
        return carAutoPayment;
    }

    public void setCarAutoPayment(Boolean carAutoPayment) {
        this.carAutoPayment = carAutoPayment;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

}
