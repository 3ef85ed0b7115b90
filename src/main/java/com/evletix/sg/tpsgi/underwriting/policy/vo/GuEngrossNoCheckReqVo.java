/*
 * Request bean pairing a product code with a policy number, each guarded by a Jakarta validation
 * annotation with its own message.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.io.Serializable;

public class GuEngrossNoCheckReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "The product can't be blank!")
    private String innerProductCode;

    @NotEmpty(message = "The Policy No. can't be empty")
    private String policyNo;

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    @Override
    public String toString() {
        return "GuEngrossNoCheckReqVo{" +
                "innerProductCode='" + innerProductCode + '\'' +
                ", policyNo='" + policyNo + '\'' +
                '}';
    }
}
