/*
 * Carries a document request keyed by bar code, product code and business type, with optional
 * business and policy numbers, an external-entry flag, check type, dispatch type, priority and
 * creator code. Its three @NotNull fields are checked only when a Jakarta Bean Validation
 * validator runs on the object; otherwise it simply stores values.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import jakarta.validation.constraints.NotNull;

public class GuDocMainReqVo {
    /**
     * Rejects only null, and only during validation; an empty or blank bar code still passes.
     */
    @NotNull
    private String barCode;

    @NotNull
    private String innerProductCode;//产品代码

    @NotNull
    private String businessType;

    /**
     * Not annotated, so it may still be null after validation succeeds.
     */
    private String businessNo;

    private String policyNo;//保单号码

    /**
     * Boxed, so null means the flag was not supplied, which differs from false.
     */
    private Boolean outInputInd;//是否外部录单

    private String checkType;//校验类型

    private String taskDispatchType;

    /**
     * Held as text, so sorting priorities as strings puts "10" before "9"; parse them first if
     * numeric order matters.
     */
    private String priority;

    private String createCode;

    private static final long serialVersionUID = 1L;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Boolean getOutInputInd() {
        return outInputInd;
    }

    public void setOutInputInd(Boolean outInputInd) {
        this.outInputInd = outInputInd;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getTaskDispatchType() {
        return taskDispatchType;
    }

    public void setTaskDispatchType(String taskDispatchType) {
        this.taskDispatchType = taskDispatchType;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }
}
