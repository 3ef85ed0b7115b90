/*
 * Holds one item under a risk-level pricing result of a quotation copy, as a Lombok bean with a
 * getter and setter for each field. All fields are object types, so unset values read as null.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GuQuotCopyResultItem implements Serializable {
    private String quotCopyResultItemId;

    private String quotationNo;

    private Integer quotationVersionNo;

    /**
     * The same key fields appear on GuQuotCopyResult, but no reference between the two classes is
     * held here.
     */
    private Integer riskNo;

    private String riskCode;

    private Integer subjectNo;

    private String planCode;

    private Integer itemNo;

    private String itemCode;

    private String itemName;

    private String itemDetail;

    private String itemUpperText;

    private String itemLowerText;

    private String siCurrency;

    private BigDecimal sumInsured;

    private BigDecimal gap;

    private BigDecimal premiumDue;

    private String solutionCode;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;
    /**
     * unitInsured, unitGap and quantity are stored apart from sumInsured and gap; nothing here
     * multiplies them.
     */
    private BigDecimal unitInsured;

    private BigDecimal unitGap;

    private Integer quantity;
    /**
     * As a Boolean wrapper, calculateInd can be null as well as true or false.
     */
    private Boolean calculateInd;

    private String remark;
    private String subjectItemType;
    private String subjectItemName;
    private BigDecimal miscFeeGst;

    private static final long serialVersionUID = 1L;
}
