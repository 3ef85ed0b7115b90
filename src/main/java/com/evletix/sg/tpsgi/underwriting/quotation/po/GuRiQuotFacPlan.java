/*
 * Maps one row of the guriquotfacplan table through MyBatis-Plus, keyed by riquotfacplanid. Each
 * row holds one numbered payment (payNo) with its currency, premium, two commission amounts, other
 * fee, pay and cover dates, and audit fields. Its riquotfacid and quotationno columns share their
 * names with GuRiQuotFac, so several plan rows can be tied to one GuRiQuotFac row by those values.
 * Lombok generates the accessors, and toString is the only written method.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each instance field is bound to a column. Wrapper types such as Integer payNo and BigDecimal
 * premium stay null when they are not set, rather than 0, so arithmetic on them needs a null check
 * first.
 */
@Getter
@Setter
@TableName("guriquotfacplan")
public class GuRiQuotFacPlan implements Serializable {

	/**
	 * Fixed serialization version id; keeping it at 1L lets streams written before a field was
	 * added still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * riquotfacplanid
	 */
	@TableId("riquotfacplanid")
    private String riQuotFacPlanId;

    /**
     * riquotfacid
     */
	@TableField("riquotfacid")
    private String riQuotFacId;

    /**
     * quotationno
     */
	@TableField("quotationno")
    private String quotationNo;

    /**
     * payno
     */
	@TableField("payno")
    private Integer payNo;

    /**
     * currency
     */
	@TableField("currency")
    private String currency;

    /**
     * premium
     */
	@TableField("premium")
    private BigDecimal premium;

    /**
     * comm1
     */
	@TableField("comm1")
    private BigDecimal comm1;

    /**
     * comm2
     */
	@TableField("comm2")
    private BigDecimal comm2;

    /**
     * paydate
     */
	@TableField("paydate")
    private Date payDate;

    /**
     * commdate
     */
	@TableField("commdate")
    private Date commDate;

    /**
     * expirydate
     */
	@TableField("expirydate")
    private Date expiryDate;

    /**
     * creatorcode
     */
	@TableField("creatorcode")
    private String creatorCode;

    /**
     * createtime
     */
	@TableField("createtime")
    private Date createTime;

    /**
     * updatercode
     */
	@TableField("updatercode")
    private String updaterCode;

    /**
     * updatetime
     */
	@TableField("updatetime")
    private Date updateTime;

    /**
     * otherfee
     */
	@TableField("otherfee")
    private BigDecimal otherFee;

    /**
     * Prints every field in declaration order; null values appear as the text null, and amounts
     * use BigDecimal.toString, so very small values can show in exponent form.
     */
    @Override
    public String toString() {
        return "GuRiQuotFacPlan{" +
        "riQuotFacPlanId = " + riQuotFacPlanId +
        ", riQuotFacId = " + riQuotFacId +
        ", quotationNo = " + quotationNo +
        ", payNo = " + payNo +
        ", currency = " + currency +
        ", premium = " + premium +
        ", comm1 = " + comm1 +
        ", comm2 = " + comm2 +
        ", payDate = " + payDate +
        ", commDate = " + commDate +
        ", expiryDate = " + expiryDate +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", otherFee = " + otherFee +
        "}";
    }
}
