/*
 * Holds process and task identifiers, the nested claim main and notion objects, a submit type
 * string and a batch flag as plain getter/setter properties with no logic. The nested objects are
 * kept by reference, so changes through a getter's result reach every holder.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import com.evletix.sg.tpsgi.system.notion.vo.GgNotionVo;

public class GcProcClaimMainResVo {
    private String currentProcessId;

    private String processId;

    private Long processInstanceId;

    private Long taskId;

    private GcProcClaimMainVo gcProcClaimMainVo;
    
    private GgNotionVo ggNotionVo;
  

    /**
     * submitType is a free string, and the setter applies no check to its value.
     */
    private String submitType;
    
    /**
     * batchFlag is declared below its accessors, which Java allows because fields are in scope
     * across the whole class body. It reads null until set, and unboxing it then throws
     * NullPointerException.
     */
    public Boolean getBatchFlag() {
		return batchFlag;
	}

	public void setBatchFlag(Boolean batchFlag) {
		this.batchFlag = batchFlag;
	}

	private Boolean batchFlag;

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

    public GgNotionVo getGgNotionVo() {
        return ggNotionVo;
    }

    public void setGgNotionVo(GgNotionVo ggNotionVo) {
        this.ggNotionVo = ggNotionVo;
    }
    
    public String getSubmitType() {
        return submitType;
    }

	public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    
}
