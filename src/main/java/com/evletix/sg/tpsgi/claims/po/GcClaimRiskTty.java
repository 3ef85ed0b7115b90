/*
 * Holds claim risk data as a Serializable JavaBean whose getters and setters Lombok generates.
 * Unlike GcClaimRiskPaid, it carries no table or column annotations, so it declares no storage
 * mapping of its own.
 */
package com.evletix.sg.tpsgi.claims.po;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GcClaimRiskTty implements Serializable {

    private String claimRiskTtyId;
    private String claimRiskId;
    private String ttysectId;
    private Integer riversion;
    private String notificationNo;
    private String policyNo;
    private Integer riskNo;
    private String ttyId;
    private Boolean currentVerind;
    private String currency;
    private BigDecimal shareRate;
    private String ttyType;
    private String riskCode;
    private String pcInd;
    /**
     * Boolean wrappers here can be null, and Lombok names their getters getCurrentVerind and
     * getValidind.
     */
    private Boolean validind;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;

    private String claimNo;
    private Integer subjectNo;

    /**
     * Placed after the instance fields, which has no effect. As a static field it gets no Lombok
     * accessor and is not written as instance state.
     */
    private static final long serialVersionUID = 1L;

}
