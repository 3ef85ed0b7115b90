/*
 * Holds one row of reinsurance report data as a flat record that mixes statement header fields
 * (recipient, reinsurer, period, currency, treaty), policy and endorsement detail, claim detail,
 * risk keys and broker data. Lombok's @Getter and @Setter generate a public getter and setter for
 * every non-static field, and the @Schema annotations only describe the fields in generated API
 * docs. Nothing in the class computes, validates or links fields, so a row may leave whole
 * unrelated groups null.
 */
package com.evletix.sg.tpsgi.reinsurance.report.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@Schema(name = "GrBordereauxSummary|再保报表临时数据表")
public class GrBordereauxSummary implements Serializable {
    @Schema(name = "stateNo|账单接收人", required = false)
    private String stateNo;
    @Schema(name = "stateName|账单接收人名称", required = false)
    private String stateName;
    @Schema(name = "stateAddress|账单接收人地址", required = false)
    private String stateAddress;
    @Schema(name = "reinsNo|再保人", required = false)
    private String reinsNo;
    @Schema(name = "reinsName|再保人名称", required = false)
    private String reinsName;
    @Schema(name = "reinsAddress|再保人地址", required = false)
    private String reinsAddress;
    @Schema(name = "periodFrom|账期的开始时间", required = false)
    private Date periodFrom;
    @Schema(name = "periodTo|账期的结束时间", required = false)
    private Date periodTo;
    @Schema(name = "currency|币别", required = false)
    private String currency;
    @Schema(name = "reportType|导出类型", required = false)
    private String reportType;
    @Schema(name = "businessType|清单类型", required = false)
    private String businessType;
    @Schema(name = "ttyId|合约id", required = false)
    private String ttyId;
    @Schema(name = "ttyName|合约名称", required = false)
    private String ttyName;

    @Schema(name = "payDate|账期付款时间", required = false)
    private Date payDate;
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;
    /**
     * Boxed Integer fields allow null, so assigning an unset value to an int throws
     * NullPointerException on unboxing.
     */
    @Schema(name = "policyVersionNo|保单版本号", required = false)
    private Integer policyVersionNo;
    @Schema(name = "endtSeqNo|批单序号", required = false)
    private Integer endtSeqNo;
    @Schema(name = "productClass|产品大类", required = false)
    private String productClass;
    @Schema(name = "productName|产品名称", required = false)
    private String productName;
    @Schema(name = "crossReference|第三方保单号", required = false)
    private String crossReference;
    @Schema(name = "insured|被保险人名称", required = false)
    private String insured;
    @Schema(name = "commDate|开始时间", required = false)
    private Date commDate;
    @Schema(name = "expiryDate|结束时间", required = false)
    private Date expiryDate;
    @Schema(name = "coverDays|保险天数", required = false)
    private String coverDays;
    @Schema(name = "documentNo|账单编号", required = false)
    private String documentNo;
    @Schema(name = "cessionNo|分出公司业务号", required = false)
    private String cessionNo;

    @Schema(name = "endtType|批改类型", required = false)
    private String endtType;
    @Schema(name = "instNo|批改次数", required = false)
    private Integer instNo;
    @Schema(name = "premium|保费", required = false)
    private BigDecimal premium;
    @Schema(name = "comm|手续费", required = false)
    private BigDecimal comm;
    /**
     * The amount is not derived from premium and comm here; it stays null unless a caller sets it,
     * and no check ties it to those two values.
     */
    @Schema(name = "amount|净保费", required = false)
    private BigDecimal amount;
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    @Schema(name = "claimXRef|引用号", required = false)
    private String claimXRef;
    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;
    @Schema(name = "claimVersionNo|赔案版本号", required = false)
    private Integer claimVersionNo;
    @Schema(name = "accidentDate|出险日期", required = false)
    private Date accidentDate;
    @Schema(name = "injuriesType|损失性质", required = false)
    private String injuriesType;

    @Schema(name = "uwYear|业务年度", required = false)
    private Integer uwYear;
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    @Schema(name = "riskCode|险种代码", required = false)
    private String riskCode;
    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;
    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    /**
     * As a Boolean, this has three states: true, false and null. The label's T and F codes are not
     * stored, so mapping code must handle null separately, and Lombok names the getter
     * getReinsInwardInd rather than isReinsInwardInd because the type is boxed.
     */
    @Schema(name = "reinsInwardInd|直接/分入标识 F-Direct 直接, T-Reinsurance 分入", required = false)
    private Boolean reinsInwardInd;

    @Schema(name = "id|业务主键", required = false)
    private String id;

    @Schema(name = "brokerNo|经纪人", required = false)
    private String brokerNo;
    @Schema(name = "brokerName|经纪人名称", required = false)
    private String brokerName;
    @Schema(name = "reNewTtyId|续传后的合约id", required = false)
    private String reNewTtyId;

    /**
     * This is fixed at 1L, so Java serialization treats older and newer forms of this class as
     * compatible even after fields change; on reading, fields no longer present are dropped and
     * new ones are left null.
     */
    private static final long serialVersionUID = 1L;
}
