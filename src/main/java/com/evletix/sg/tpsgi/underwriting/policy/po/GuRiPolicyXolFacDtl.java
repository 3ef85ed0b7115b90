/*
 * Holds one reinsurer's share of a facultative excess-of-loss layer for a policy version, as a
 * serializable bean whose getters and setters Lombok generates and whose Swagger Schema
 * annotations document each field. The row is identified by riXolFacDtlId and refers to its parent
 * through riXolFacId. Policy number, version, endorsement sequence, subject, risk and layer
 * numbers locate it. The premium and the two commissions each have a change amount and an A/E
 * indicator. Nothing in the class checks the required flags.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 分保临分超赔层再保人副本
 * </p>
 *
 */
@Getter
@Setter
@Schema(name = "GuRiPolicyXolFacDtl|分保临分超赔层再保人副本")
public class GuRiPolicyXolFacDtl implements Serializable {

    @Schema(name = "riXolFacDtlId|ID", required = true)
    private String riXolFacDtlId;

    @Schema(name = "riXolFacId|xolfacID", required = true)
    private String riXolFacId;

    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    @Schema(name = "endtSeqNo|批单号", required = true)
    private Integer endtSeqNo;

    @Schema(name = "riVersion|版本号", required = true)
    private Integer riVersion;

    /**
     * A Boolean wrapper rather than a boolean, so this can be null as well as true or false, and
     * readers must handle null.
     */
    @Schema(name = "currentVerInd|是否最新版本", required = false)
    private Boolean currentVerInd;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "riskNo|风险编号", required = true)
    private Integer riskNo;

    @Schema(name = "layerNo|层编号", required = true)
    private Integer layerNo;

    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    @Schema(name = "reinsurerPartyNo|再保人代码", required = true)
    private String reinsurerPartyNo;

    @Schema(name = "statementPartyNo|支付人", required = true)
    private String statementPartyNo;

    /**
     * The rate, exchange and money fields are BigDecimal so amounts stay exact; compare them with
     * compareTo, since equals treats 1.0 and 1.00 as different.
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    @Schema(name = "riCurrency|保费币别", required = false)
    private String riCurrency;

    @Schema(name = "riExchange|兑换率", required = false)
    private BigDecimal riExchange;

    @Schema(name = "riPremium|保费", required = false)
    private BigDecimal riPremium;

    @Schema(name = "comm1|手续费1", required = false)
    private BigDecimal comm1;

    @Schema(name = "comm2|手续费2", required = false)
    private BigDecimal comm2;

    @Schema(name = "riPremiumChg|保费变化量", required = false)
    private BigDecimal riPremiumChg;

    /**
     * Per the schema label, A marks an automatically calculated premium and E a manually entered
     * one; comm1Ind and comm2Ind use the same codes.
     */
    @Schema(name = "riPremiumInd|A-自动计算，E-手动计算", required = false)
    private String riPremiumInd;

    @Schema(name = "comm1Chg|手续费1变化量", required = false)
    private BigDecimal comm1Chg;

    @Schema(name = "comm1Ind|A-自动计算，E-手动计算", required = false)
    private String comm1Ind;

    @Schema(name = "comm2Chg|手续费2变化量", required = false)
    private BigDecimal comm2Chg;

    @Schema(name = "comm2Ind|A-自动计算，E-手动计算", required = false)
    private String comm2Ind;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * A fixed value, so objects serialized earlier still deserialize after fields are added;
     * changing it breaks that.
     */
    private static final long serialVersionUID = 1L;

}
