/*
 * Serializable value object for one premium breakdown row, held in an item's
 * guResultPremBreakDownVoList. Its key fields match the item's and add breakDownCode and
 * displayNo. Lombok generates every accessor.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价复制结果-报价项目保费明细表
 */
@Getter
@Setter
public class GuQuotCopyResultPremBreakDownVo implements Serializable {
    private String quotCopyResultPremBreakDownId;
    private String quotationNo;
    private Integer quotationVersionNo;
    private Integer riskNo;
    private String riskCode;
    private Integer subjectNo;
    private String planCode;
    private Integer itemNo;
    private String breakDownCode;
    private String breakDownName;
    /**
     * Each AutoInd string sits next to the value it marks: rateAutoInd with rate, gapAutoInd with
     * gap and premiumDueAutoInd with premiumDue.
     */
    private String rateAutoInd;
    private BigDecimal rate;
    private String currency;
    private String gapAutoInd;
    private BigDecimal gap;
    private String premiumDueAutoInd;
    private BigDecimal premiumDue;
    private Integer displayNo;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;
    private Integer calLevel;
    private String itemCode;
    private BigDecimal unitGap;
    private String autoInd;
    /**
     * Because this is a Boolean wrapper, Lombok keeps the "is" prefix and generates
     * getIsForCommission and setIsForCommission.
     */
    private Boolean isForCommission;
    private Integer serialNo;
    private static final long serialVersionUID = 1L;
}
