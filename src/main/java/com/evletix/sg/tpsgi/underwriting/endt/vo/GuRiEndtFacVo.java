/*
 * Holds one facultative reinsurance share line of an endorsement as a serializable data carrier.
 * It keeps the keys that tie the line to the endorsement, policy version, risk unit and cession,
 * and the broker, reinsurer and statement parties by code and name. It also keeps share and
 * commission rates, and amounts in the reinsurance currency, each with a matching change field.
 * Billing-currency copies of premium and commissions, dates and audit stamps complete the record.
 * The class computes nothing and checks nothing: every value is set and read through accessors
 * generated by Lombok, so any link between an amount and its change field, or between a rate and
 * its amount, is up to the calling code.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GuRiEndtFacVo implements Serializable {
    /**
     * 保单附加险批单临时分保分入表主键
     */
    private String riEndtFacId;

    /**
     * 保单附加险临时分保表主键
     */
    private String riEndtId;

    /**
     * 批单号
     */
    private String endtNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 保单批次号
     */
    private Integer policyVersionNo;

    /**
     * 中标顺序号
     */
    private Integer subjectNo;

    /**
     * 风险单元编号
     */
    private Integer riskNo;

    /**
     * 经纪公司客户代码
     */
    private String brokerPartyNo;

    /**
     * 再保公司客户代码
     */
    private String reinsurerPartyNo;

    /**
     * 结算公司客户代码
     */
    private String statementPartyNo;

    /**
     * 分成比例
     */
    private BigDecimal shareRate;

    /**
     * 再保货币代码
     */
    private String riCurrency;

    /**
     * 分保费
     */
    private BigDecimal grossRiPremium;

    /**
     * 分保费变化
     */
    private BigDecimal grossRiPremiumChg;

    /**
     * 净分保费
     */
    private BigDecimal netRiPremium;

    /**
     * 净分保费变化
     */
    private BigDecimal netRiPremiumChg;

    /**
     * 未满期保费
     */
    private BigDecimal unEarnedPremium;

    /**
     * 分保金额
     */
    private BigDecimal riSumInsured;

    /**
     * 分保金额变化
     */
    private BigDecimal riSumInsuredChg;

    /**
     * 净额标识
     */
    private String netInd;

    /**
     * 佣金1比例
     */
    private BigDecimal comm1Rate;

    /**
     * 佣金1
     */
    private BigDecimal comm1;

    /**
     * 佣金1变化
     */
    private BigDecimal comm1chg;

    /**
     * 佣金2比例
     */
    private BigDecimal comm2Rate;

    /**
     * 佣金2
     */
    private BigDecimal comm2;

    /**
     * 佣金2变化
     */
    private BigDecimal comm2chg;

    /**
     * 起保日期
     */
    private Date commDate;

    /**
     * 到期日
     */
    private Date expiryDate;

    /**
     * 生效日
     */
    private Date effectiveDate;

    /**
     * 参考代码
     */
    private String referenceCode;

    /**
     * 创建者
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改者代码
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 分保费
     */
    private BigDecimal riPremium;

    /**
     * 分保费变化
     */
    private BigDecimal riPremiumChg;

    /**
     * 是否开票
     */
    private String billInd;

    /**
     * 账单日期
     */
    private Date billDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 申请表号
     */
    private String applicationtext;

    /**
     * cca
     */
    private String cca;

    /**
     * ccd
     */
    private String ccd;

    /**
     * 险种再保ＩＤ
     */
    private String endtRiskId;

    /**
     * 批单序列号
     */
    private Integer endtSeqNo;

    /**
     * 汇率
     */
    private BigDecimal riExchange;

    /**
     * 总保费分出比例
     */
    private BigDecimal grossRiPremiumRate;

    /**
     * 保费分成比例
     */
    private BigDecimal premiumShareRate;

    /**
     * 分保单号
     */
    private String cessionNo;

    /**
     * 佣金1状态
     */
    private String comm1Ind;

    /**
     * 佣金2状态
     */
    private String comm2Ind;

    /**
     * 原始分层分入比例
     */
    private BigDecimal originalShareRate;

    /**
     * 保单险种分保费计算方式
     */
    @Schema(name = "riPremiumInd|A-自动计算，E-手动计算", required = false)
    private String riPremiumInd;

    /**
     * 保单险种代理人佣金1利率比例计算方式
     */
    @Schema(name = "comm1RateInd|A-自动计算，E-手动计算", required = false)
    private String comm1RateInd;

    /**
     * 港币分保费
     */
    @Schema(name = "hkdRiPremium|保单账单币分保费", required = false)
    private BigDecimal hkdRiPremium;

    /**
     * 港币险种代理人佣金1
     */
    @Schema(name = "hkdComm1|保单账单币手续费1", required = false)
    private BigDecimal hkdComm1;

    /**
     * 港币险种代理人佣金2
     */
    @Schema(name = "hkdComm2|保单账单币手续费2", required = false)
    private BigDecimal hkdComm2;

    /**
     * 港币分保费变化
     */
    @Schema(name = "hkdRiPremiumChg|保单账单币分保费", required = false)
    private BigDecimal hkdRiPremiumChg;

    /**
     * 港币险种代理人佣金1变化
     */
    @Schema(name = "hkdComm1Chg|保单账单币手续费1", required = false)
    private BigDecimal hkdComm1Chg;

    /**
     * 港币险种代理人佣金2变化
     */
    @Schema(name = "hkdComm2Chg|保单账单币手续费2", required = false)
    private BigDecimal hkdComm2Chg;

    /**
     * 临分账宽限期
     */
    @Schema(name = "paymentCreditPeriod | 临分账宽限期", required = false)
    private Integer paymentCreditPeriod;

    /**
     * 其他费用
     */
    private BigDecimal otherFee;

    /**
     * 其他费用变化
     */
    private BigDecimal otherFeeChg;

    /**
     * 其他费用状态
     */
    private String otherFeeInd;

    /**
     * 经纪公司名称
     */
    private String brokerPartyName;

    /**
     * 再保公司名称
     */
    private String reinsurerPartyName;

    /**
     * 结算公司名称
     */
    private String statementPartyName;

    /**
     * 原始分层手续费
     */
    private BigDecimal originalCommissionRate;


    /**
     * A fixed version number lets Java serialization match this class across builds where fields
     * are added or removed. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String ttyId;

    private String ttySectId;

    private String ttyCode;

}
