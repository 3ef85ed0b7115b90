/*
 * Holds one row of the guriquotfac table as a MyBatis-Plus entity: each field is bound to a column
 * by the explicit name in its annotation, and riquotfacid is marked as the key. The fields cover
 * broker, reinsurer and statement parties, share and premium rates and amounts, two commission
 * rate and amount pairs, cover and bill dates, version and audit columns, and tty identifiers.
 * Lombok supplies the getters and setters, so the only written logic is toString. GuRiQuotFacPlan
 * carries riQuotFacId and quotationNo under the same column names, so plan rows can be matched to
 * a row of this table by those values.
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
 * Lombok generates a public getter and setter for each instance field at compile time. The Boolean
 * currentVerInd gets getCurrentVerInd rather than an is-prefixed getter because it is a wrapper
 * type, and the lower-case applicationtext field yields getApplicationtext and setApplicationtext.
 * Every instance field names its column explicitly, so renaming a Java field leaves its column
 * unchanged, while removing an annotation would leave that field to the framework's default name
 * mapping.
 */
@Getter
@Setter
@TableName("guriquotfac")
public class GuRiQuotFac implements Serializable {

	/**
	 * Because this stays 1L, a serialized stream written before a field was added still
	 * deserializes, with the new field left null; changing an existing field's type instead breaks
	 * reading older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * riquotfacid
	 */
	@TableId("riquotfacid")
    private String riQuotFacId;

    /**
     * quotriskid
     */
	@TableField("quotriskid")
    private String quotRiskId;

    /**
     * quotationno
     */
	@TableField("quotationno")
    private String quotationNo;

    /**
     * riversion
     */
	@TableField("riversion")
    private Integer riVersion;

    /**
     * currentverind
     */
	@TableField("currentverind")
    private Boolean currentVerInd;

    /**
     * subjectno
     */
	@TableField("subjectno")
    private Integer subjectNo;

    /**
     * riskno
     */
	@TableField("riskno")
    private Integer riskNo;

    /**
     * brokerpartyno
     */
	@TableField("brokerpartyno")
    private String brokerPartyNo;

    /**
     * reinsurerpartyno
     */
	@TableField("reinsurerpartyno")
    private String reinsurerPartyNo;

    /**
     * statementpartyno
     */
	@TableField("statementpartyno")
    private String statementPartyNo;

    /**
     * sharerate
     */
	@TableField("sharerate")
    private BigDecimal shareRate;

    /**
     * ricurrency
     */
	@TableField("ricurrency")
    private String riCurrency;

    /**
     * grossripremium
     */
	@TableField("grossripremium")
    private BigDecimal grossRiPremium;

    /**
     * netripremium
     */
	@TableField("netripremium")
    private BigDecimal netRiPremium;

    /**
     * risuminsured
     */
	@TableField("risuminsured")
    private BigDecimal riSumInsured;

    /**
     * netind
     */
	@TableField("netind")
    private String netInd;

    /**
     * comm1rate
     */
	@TableField("comm1rate")
    private BigDecimal comm1Rate;

    /**
     * comm1
     */
	@TableField("comm1")
    private BigDecimal comm1;

    /**
     * comm2rate
     */
	@TableField("comm2rate")
    private BigDecimal comm2Rate;

    /**
     * comm2
     */
	@TableField("comm2")
    private BigDecimal comm2;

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
     * effectivedate
     */
	@TableField("effectivedate")
    private Date effectiveDate;

    /**
     * referencecode
     */
	@TableField("referencecode")
    private String referenceCode;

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
     * ripremium
     */
	@TableField("ripremium")
    private BigDecimal riPremium;

    /**
     * billind
     */
	@TableField("billind")
    private String billInd;

    /**
     * billdate
     */
	@TableField("billdate")
    private Date billDate;

    /**
     * remark
     */
	@TableField("remark")
    private String remark;

    /**
     * unearnedpremium
     */
	@TableField("unearnedpremium")
    private BigDecimal unEarnedPremium;

    /**
     * riexchange
     */
	@TableField("riexchange")
    private BigDecimal riExchange;

    /**
     * grossripremiumrate
     */
	@TableField("grossripremiumrate")
    private BigDecimal grossRiPremiumRate;

    /**
     * premiumsharerate
     */
	@TableField("premiumsharerate")
    private BigDecimal premiumShareRate;

    /**
     * cca
     */
	@TableField("cca")
    private String cca;

    /**
     * ccd
     */
	@TableField("ccd")
    private String ccd;

    /**
     * applicationtext
     */
	@TableField("applicationtext")
    private String applicationtext;

    /**
     * cessionno
     */
	@TableField("cessionno")
    private String cessionNo;

    /**
     * comm1ind
     */
	@TableField("comm1ind")
    private String comm1Ind;

    /**
     * comm2ind
     */
	@TableField("comm2ind")
    private String comm2Ind;

    /**
     * originalsharerate
     */
	@TableField("originalsharerate")
    private BigDecimal originalShareRate;

    /**
     * ripremiumind
     */
	@TableField("ripremiumind")
    private String riPremiumInd;

    /**
     * comm1rateind
     */
	@TableField("comm1rateind")
    private String comm1RateInd;

    /**
     * paymentcreditperiod
     */
	@TableField("paymentcreditperiod")
    private Integer paymentCreditPeriod;

    /**
     * otherfee
     */
	@TableField("otherfee")
    private BigDecimal otherFee;

    /**
     * otherfeeind
     */
	@TableField("otherfeeind")
    private String otherFeeInd;

    /**
     * ttyid
     */
	@TableField("ttyid")
    private String ttyId;

    /**
     * ttysectid
     */
	@TableField("ttysectid")
    private String ttySectId;

    /**
     * ttycode
     */
	@TableField("ttycode")
    private String ttyCode;


	/**
	 * Lists every instance field in declaration order as name = value pairs, so the output reads
	 * in the same order as the column list above.
	 */
	@Override
    public String toString() {
        // Plain concatenation turns each null field into the text null and does not throw. Date
        // values print through Date.toString in the JVM default time zone. BigDecimal values print
        // through BigDecimal.toString, which can switch to exponent notation: a rate with unscaled
        // value 1 and scale 8 prints as 1E-8. A field added to the class appears here only if it
        // is also appended to this chain.
        return "GuRiQuotFac{" +
        "riQuotFacId = " + riQuotFacId +
        ", quotRiskId = " + quotRiskId +
        ", quotationNo = " + quotationNo +
        ", riVersion = " + riVersion +
        ", currentVerInd = " + currentVerInd +
        ", subjectNo = " + subjectNo +
        ", riskNo = " + riskNo +
        ", brokerPartyNo = " + brokerPartyNo +
        ", reinsurerPartyNo = " + reinsurerPartyNo +
        ", statementPartyNo = " + statementPartyNo +
        ", shareRate = " + shareRate +
        ", riCurrency = " + riCurrency +
        ", grossRiPremium = " + grossRiPremium +
        ", netRiPremium = " + netRiPremium +
        ", riSumInsured = " + riSumInsured +
        ", netInd = " + netInd +
        ", comm1Rate = " + comm1Rate +
        ", comm1 = " + comm1 +
        ", comm2Rate = " + comm2Rate +
        ", comm2 = " + comm2 +
        ", commDate = " + commDate +
        ", expiryDate = " + expiryDate +
        ", effectiveDate = " + effectiveDate +
        ", referenceCode = " + referenceCode +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        ", riPremium = " + riPremium +
        ", billInd = " + billInd +
        ", billDate = " + billDate +
        ", remark = " + remark +
        ", unEarnedPremium = " + unEarnedPremium +
        ", riExchange = " + riExchange +
        ", grossRiPremiumRate = " + grossRiPremiumRate +
        ", premiumShareRate = " + premiumShareRate +
        ", cca = " + cca +
        ", ccd = " + ccd +
        ", applicationtext = " + applicationtext +
        ", cessionNo = " + cessionNo +
        ", comm1Ind = " + comm1Ind +
        ", comm2Ind = " + comm2Ind +
        ", originalShareRate = " + originalShareRate +
        ", riPremiumInd = " + riPremiumInd +
        ", comm1RateInd = " + comm1RateInd +
        ", paymentCreditPeriod = " + paymentCreditPeriod +
        ", otherFee = " + otherFee +
        ", otherFeeInd = " + otherFeeInd +
        ", ttyId = " + ttyId +
        ", ttySectId = " + ttySectId +
        ", ttyCode = " + ttyCode +
        "}";
    }
}
