/*
 * Serializable bean for one numbered payment row (payNo) tied to a parent record through
 * riEndtFacId and the endorsement and policy numbers, with currency, amounts and dates; Lombok
 * generates the accessors.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GuRiEndtFacPlanVo implements Serializable {

    private String riEndtFacPlanId;

    private String riEndtFacId;

    private String endtNo;

    private String policyNo;

    private Integer payNo;

    private String currency;

    /**
     * The amounts carry no scale or rounding here, so BigDecimal equals treats 10.0 and 10.00 as
     * different values.
     */
    private BigDecimal premium;

    private BigDecimal comm1;

    private BigDecimal comm2;

    private Date payDate;

    private Date commDate;

    private Date expiryDate;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private BigDecimal otherFee;

    private static final long serialVersionUID = 1L;
}
