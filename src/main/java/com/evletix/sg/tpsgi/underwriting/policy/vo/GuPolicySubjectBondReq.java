package com.evletix.sg.tpsgi.underwriting.policy.vo;

/**
 * @ClassName GuPolicySubjectBondReq
 * @Description: GuPolicySubjectBond 请求值Vo
 */
public class GuPolicySubjectBondReq {
    /**
     * 信贷机构ID
     */
    private String creditNo;

    /**
     * 工作准证号码
     */
    private String workPermitNo;

    /**
     * 获取信贷机构ID
     * @return creditNo
     */
    public String getCreditNo() {
        // Unlike the policy subject VOs, this class is not Serializable. Both fields are plain
        // strings that may be null, with no format check here.
        return creditNo;
    }

    /**
     * 设置信贷机构ID
     * @param creditNo
     */
    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * 获取工作准证号码
     * @return workPermitNo
     */
    public String getWorkPermitNo() {
        return workPermitNo;
    }

    /**
     * 设置工作准证号码
     * @param workPermitNo
     */
    public void setWorkPermitNo(String workPermitNo) {
        this.workPermitNo = workPermitNo;
    }
}
