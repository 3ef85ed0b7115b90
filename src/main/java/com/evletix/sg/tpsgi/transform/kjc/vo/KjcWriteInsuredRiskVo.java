/*
 * Holds the premium total, the payment currency and the start and end dates of the insured period
 * for a written-back policy.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class KjcWriteInsuredRiskVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
    * 保险结束日期(连续段)		保险期间
    */
    @JsonProperty("pol_expdate")
    private Date polExpDate;
    /**
     * 保险开始日期(连续段)			保险期间
     */
    @JsonProperty("pol_effdate")
    private Date polEffDate;
    /**
     * 保费合计
     */
    @JsonProperty("moh_bprm")
    private String mohBprm;
    /**
     * 支付币种
     */
    @JsonProperty("moh_ccy")
    private String mohCcy;

}
