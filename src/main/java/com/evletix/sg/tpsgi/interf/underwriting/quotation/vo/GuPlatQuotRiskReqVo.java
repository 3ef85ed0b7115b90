/*
 * Request bean for a quotation risk whose ten fields each carry a Jakarta @NotNull constraint; the
 * constraints take effect only when a validator is run on the object, and each violation reports
 * the message given with it. Lombok generates the instance getters and setters.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import jakarta.validation.constraints.NotNull;
import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Setter
@Getter
public class GuPlatQuotRiskReqVo implements Serializable {

    @NotNull(message = "The subjectNo can't be empty")
    private Integer subjectNo;

    @NotNull(message = "The innerProductCode can't be empty")
    private String innerProductCode;

    @NotNull(message = "The riskCode can't be empty")
    private String riskCode;

    @NotNull(message = "The planCode can't be empty")
    private String planCode;

    @NotNull(message = "The subjectType can't be empty")
    private String subjectType;

    @NotNull(message = "The commDate can't be empty")
    private Date commDate;

    @NotNull(message = "The expiryDate can't be empty")
    private Date expiryDate;

    @NotNull(message = "The billingCurrency can't be empty")
    private String billingCurrency;

    @NotNull(message = "The siCurrency can't be empty")
    private String siCurrency;

    @NotNull(message = "The exchangeRate can't be empty")
    private BigDecimal exchangeRate;

    @Serial
    private static final long serialVersionUID = 1L;


    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
