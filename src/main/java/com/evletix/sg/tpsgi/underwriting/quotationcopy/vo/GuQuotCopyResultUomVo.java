/*
 * Serializable value object for one UOM row, held in an item's guResultUomVoList. It shares the
 * item's key fields and adds displayNo and serialNo. Lombok generates all accessors.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价复制结果-uom相关信息表
 */
@Getter
@Setter
public class GuQuotCopyResultUomVo implements Serializable {
    private String quotCopyResultUomId;
    private String quotationNo;
    private Integer quotationVersionNo;
    private Integer riskNo;
    private String riskCode;
    private Integer subjectNo;
    private String planCode;
    private Integer itemNo;
    private Integer displayNo;
    private String uomCode;
    private String uomName;
    private String uomType;
    private String currency;
    /**
     * limitValue and excessValue are Strings, while limitRate and excessRate are BigDecimal, so
     * the setters do not check the value fields as numbers.
     */
    private String limitValue;
    private BigDecimal limitRate;
    private String excessValue;
    private BigDecimal excessRate;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;
    private String remark;
    private Integer serialNo;
    private String uomDesc;
    private String uomCondition;
    private static final long serialVersionUID = 1L;
}
