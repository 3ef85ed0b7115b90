/*
 * Request body for confirming a policy renewal. It carries the policy number and version, the
 * quotation number and the renewal notice date, and Jakarta Bean Validation annotations constrain
 * each of them. The constraints take effect only when a validator runs, for example on a parameter
 * marked @Valid. Plain construction and the setters check nothing.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GpPolicyRenewal|确认续保保单表")
public class GpPolicyRenewaReqlVo implements Serializable {


    /**
     * 保单号码
     */
    @Schema(name = "policyNo|保单号码", required = true)
    @NotBlank(message = "The policyNo can't be blank")
    @Size(max = 30, message = " The policyNo's length is too long ")
    private String policyNo;

    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    @NotNull(message = "The policyVersionNo can't be null")
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    @NotBlank(message = "The quotationNo can't be blank")
    @Size(max = 30, message = " The quotationNo's length is too long ")
    private String quotationNo;

    /**
     * 续保通知时间
     */
    @Schema(name = "renewalNoticeDate|续保通知时间", required = true)
    @NotNull(message = "The renewalNoticeDate can't be null")
    private Date renewalNoticeDate;

    private static final long serialVersionUID = 1L;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Date getRenewalNoticeDate() {
        return renewalNoticeDate;
    }

    public void setRenewalNoticeDate(Date renewalNoticeDate) {
        this.renewalNoticeDate = renewalNoticeDate;
    }
}
