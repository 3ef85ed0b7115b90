/*
 * Holds query parameters that pick out a policy by number, endorsement sequence and version,
 * together with an account, document class, due date, installment and source system. Only
 * transGroup carries a @Schema annotation. No field is validated, and every field starts as null.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

//获取月收列表入参
public class GpPremiumReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
    //保单号码
    private String policyNo;
    //批改顺序号
    private Integer endtSeqNo;
    //保单版本号
    private Integer policyVersionNo;
    //账户编号
    private String accountNo;
    /**
     * 单据分类 1-U 月度收单 2-C冲正单 3-R 对账单
     */
    @Schema(name = "transGroup|单据分类 1-U  2-C 3-R", required = false)
    private String transGroup;
    /**
     * A java.util.Date carries a time of day as well as a date. Two values on the same calendar
     * day but at different times are therefore not equal.
     */
    private Date dueDate;
    //期次
    private Integer installNo;
    //来源系统
    private String systemSource;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Takes any string; the codes listed on the field are not enforced here.
     */
    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Integer getInstallNo() {
        return installNo;
    }

    public void setInstallNo(Integer installNo) {
        this.installNo = installNo;
    }

    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }
}
