package com.evletix.sg.tpsgi.underwriting.policy.vo;

/**
 * @ClassName GuPolicySubjectCargoResVo
 * @Description: GuPolicySubject 响应值Vo
 */
public class  GuPolicySubjectCargoResVo {
    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 版本号
     */
    private Integer policyVersionNo;

    /**
     * 险种
     */
    private Integer subjectNo;

    /**
     * 获取保单号
     * @return policyNo 保单号
     */
    public String getPolicyNo() {
        // This response holder is not Serializable and validates nothing, so any field may be null
        // if the producer did not set it.
        return policyNo;
    }

    /**
    * 设置保单号
    * @param policyNo
    */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 获取版本号
     * @return policyVersionNo 版本号
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }
    /**
     * 设置版本号
     * @param policyVersionNo
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
    * 获取险种
    * @return subjectNo
    */
    public Integer getSubjectNo() {
        // subjectNo is an Integer, so unboxing a null into int throws NullPointerException.
        return subjectNo;
    }

    /**
    * 设置险种
    * @param subjectNo
    */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }
}
