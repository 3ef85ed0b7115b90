package com.evletix.sg.tpsgi.claims.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (GcRecovery)实体类
 */
@Getter
@Setter
public class GcRecoveryVo implements Serializable {
    // 主键
    private String recoveryId;
    // 案件号
    private String claimNo;
    // 案件版本号
    private Integer claimVersionNo;
    // 追偿类型
    private String recoveryType;
    // 追偿状态
    private String recoveryStatus;
    // 金额
    private BigDecimal recoveryAmount;
    // 追回金额
    private BigDecimal recoveredAmount;
    // 未追回
    private BigDecimal osAmount;
    // 签发日期
    private Date issueDate;
    //核准结果 0-通过 1-退回 2-拒赔
    private String approvalInd;
    // 标的物Id
    private String subjectId;
    // 出险标的序号
    private Integer lossSubjectNo;
    // 标的物名称
    private String subjectName;
    // 标的物序号
    private Integer subjectNo;
    // 有效内容标识 0-无效 1-有效
    private Boolean validInd;
    // 备注
    private String remark;
    // 创建人代码
    private String creatorCode;
    // 创建时间
    private Date createTime;
    // 修改人代码
    private String updaterCode;
    // 最后修改时间
    private Date updateTime;
    //0-进入todo 1-核赔退回 2-拒赔追回
    private String flag;
    //追偿发起原因
    private String recoveryReason;
    // 原追偿id
    private String oriRecoveryId;
    // 公司id
    private String compId;
    // 已到账 1: 已到账 0:未到账
    private Boolean statusInd;
    // 是否委托追回
    private Boolean consignRecoveryInd;
    // 委托追回公司类型
    private String consignRecoveryCoType;
    // 委托追回公司代码
    private String consignRecoveryCompany;
    // 档案号
    private String archiveNo;
    // 联系人名字
    private String contactName;
    // 时限
    private Date timeLimit;
    // 追偿日期
    private Date recoveryDate;
    //原币币种
    private String oriCurrency;
    //分摊金额
    private BigDecimal liable;
    // 车辆修理费
    private BigDecimal carMaintenanceFee;
    // 公证费
    private BigDecimal notarizationFee;
    // 代理追偿费
    private BigDecimal agentRecoveryFee;
    // 追回失败原因
    private String failReason;
    // 联系电话
    private String contactPhone;
    // 委托日期
    private Date consignDate;
    //委托币种
    private String consignCurrency;
    // 委托费用
    private BigDecimal consignFee;
    //船舶名称
    private String vesselName;
    //提单号码
    private String blNo;
    //追偿代理
    private String recoveryAgent;
    //原追偿期限
    private Date oriDueDate;
    //是否延期 0-否 1-是
    private Boolean deferInd;
    //延期期限
    private Date extensionDueDate;
    //是否法院 0-否 1-是
    private Boolean courtInd;
    //法院代码
    private String courtOfficeCode;
    //法院名称
    private String courtOfficeName;
    //委托追回公司名称
    private String consignRecoveryCoName;
    //追回币种
    private String recoveredCurrency;
    //追偿币种
    private String recoveryCurrency;


    /**
     * This holds a single nested party object, not a list. It is serialized together with this VO,
     * so a non-null value needs a Serializable GcRecoveryPartyVo. If it is not, writing this VO
     * throws NotSerializableException. The Boolean flags above default to null rather than false,
     * so callers must handle three states.
     */
    private GcRecoveryPartyVo gcRecoveryPartyVo;
    /**
     * The serialVersionUID is fixed at 1L. Keep it unchanged when adding fields, or data
     * serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

}
