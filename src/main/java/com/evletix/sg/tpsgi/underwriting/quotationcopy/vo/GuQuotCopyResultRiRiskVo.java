/*
 * Serializable value object for one reinsurance treaty line of a copied quotation. It is keyed by
 * quotation number and version, risk, subject and plan, but not by item. It carries treaty codes,
 * share rate, sum insured and cover dates, and Lombok generates all accessors.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价复制结果-再保分保险种表
 */
@Getter
@Setter
public class GuQuotCopyResultRiRiskVo implements Serializable {
    private String quotCopyResultRiRiskId;
    private String quotationNo;
    private Integer quotationVersionNo;
    private Integer riskNo;
    private String riskCode;
    private Integer subjectNo;
    private String planCode;
    private String ttyCode;
    private String ttySectionID;
    private String ttyType;
    private String agentCode;
    private String brokerCode;
    private Date riCommDate;
    private Date riExpiryDate;
    private BigDecimal shareRate;
    private String riCurrency;
    private BigDecimal riSumInsured;
    /**
     * This is a Boolean wrapper, so it can be null as well as true or false, and Lombok names its
     * getter getNetInd.
     */
    private Boolean netInd;
    private String refNoIn;
    private String refNoEx;
    private String remark;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;
    private static final long serialVersionUID = 1L;
}
