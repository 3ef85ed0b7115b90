/*
 * Holds one reinsurance claim risk payment as a serializable value object, with Lombok generating
 * getters and setters for every field. Scalar fields carry the payment's amounts, currency, status
 * codes and audit stamps, while gcRiClaimRiskVo and the two lists carry the related risk and its
 * detail rows.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * gi_ri_claim_risk_paid
 */
@Getter
@Setter
public class GcRiClaimRiskPaidVo implements Serializable {
    /**
     * Held alongside the riClaimRiskId string further down; nothing in this class keeps the two in
     * step.
     */
    private GcRiClaimRiskVo gcRiClaimRiskVo;

    /**
     * No initializer, so this list and the one below stay null until a setter is called.
     */
    private List<GcRiClaimRiskPaidFacVo> gcRiClaimRiskPaidFacVoList;
    //xol明细
    private List<GcRiClaimRiskXolFacVo> gcRiClaimRiskXolFacVoList;

    /**
     * BigDecimal keeps exact decimal scale for the rate; no range is enforced here.
     */
    private BigDecimal retenRate;

    /**
     * 合同付款明细 ID
     */
    private String riClaimRiskPaidId;

    private String lossNo;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 当前版本标识：1 是，0 否
     */
    private Boolean currentVerInd;

    /**
     * Plain string; nothing here links it to the claim behind gcRiClaimRiskVo.
     */
    private String claimNo;

    /**
     * 1 是分保收款的记录
     */
    private String reinsInwardInd;

    /**
     * 交易日期
     */
    private Date transactionDate;

    /**
     * 参考gc_rslt_survey_risk_common.payee_code
     */
    private String payeeCode;

    /**
     * 参考gc_rslt_survey_risk_common.payee_name
     */
    private String payeeName;

    /**
     * 币种
     */
    private String currency;

    /**
     * 参考gc_rslt_survey_risk_common.paid
     */
    private BigDecimal paid;

    /**
     * 有效标识
     */
    private Boolean validInd;

    /**
     * 0 未计算，1 已计算
     */
    private String calStatus;

    /**
     * 审核状态：0 未审核，1审核通过，2审核未通过
     */
    private String checkStatus;

    /**
     * 审核通过日期
     */
    private Date checkDate;

    /**
     * 是否需要进入账单：0 未进入，1进入中，2进入完成，3日结手工保存数据
     */
    private String billInd;

    /**
     * 账单日期
     */
    private Date billDate;

    /**
     * 创建人员工号
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人员工号
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 与gi_ri_claim同步
     */
    private Integer riVersion;

    /**
     * 原币币种（冗余）
     */
    private String originalCurrency;

    /**
     * 支付币种汇率
     */
    private BigDecimal exchange;

    /**
     * 总账月份
     */
    private String accYm;

    /*
     关联业务表id
     */
    private String riClaimRiskId;
    /**
     * Boxed Integer, so null can mean unset, where a primitive would default to zero.
     */
    private Integer subjectNo;
    private Integer riskNo;

    private String lossSeqNo;

    /**
     * Kept fixed at 1; Java serialization checks this value when reading stored objects back.
     */
    private static final long serialVersionUID = 1L;
}
