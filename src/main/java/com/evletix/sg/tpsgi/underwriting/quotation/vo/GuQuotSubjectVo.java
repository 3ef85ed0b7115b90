/*
 * Holds one subject of an insurance quotation as a serializable bean: the quotation number and
 * subject number that place it, descriptive risk fields, audit stamps, one optional detail object
 * per line of business, and lists of risks, results, product plans and principals. Lombok
 * generates a getter and setter for each instance field, so callers fill it field by field and
 * nothing is checked on set. Boolean flags are wrappers, so null is distinct from false. Only
 * isPrint starts true, and Lombok names its accessors getIsPrint and setIsPrint.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import com.evletix.sg.tpsgi.system.product.vo.GgProdProductPlanVo;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 保单报价标的信息
 */
@Getter
@Setter
public class GuQuotSubjectVo implements Serializable {
    /**
     * No equals or hashCode is generated, so two instances carrying the same id still count as
     * different keys in sets and maps.
     */
    private String quotSubjectId;

    /**
     * 报价编号
     */
    private String quotationNo;

    /**
     * 标的序号
     */
    private Integer subjectNo;

    /**
     * 标的类型
     */
    private String subjectType;

    /**
     * 被保人
     */
    private String subjectName;

    /**
     * 风险单位代码
     */
    private String riskUnitCode;

    /**
     * 保险标的/风险地点/保险地角
     */
    private String particulars;

    /**
     * 风险分类
     */
    private String riskCategory;

    /**
     * 陆上/水上标识
     */
    private String shoreInd;

    /**
     * 国家
     */
    private String country;

    /**
     * 是否有索赔经历
     */
    private Boolean claimsExperience;

    /**
     * 索赔描述
     */
    private String claimsDesc;

    /**
     * 有效标识
     */
    private Boolean validInd;

    /**
     * 创建者编号
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新者编号
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 标志字段
     */
    private String flag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否打印
     */
    private Boolean isPrint = true;

    /**
     * 委托人编号
     */
    private String principlePartyNo;

    /**
     * 委托人名称
     */
    private String principleName;

    /**
     * 是否人工续保标识
     */
    private Boolean manualRenewInd;

    /**
     * 地理区域
     */
    private String geographicalArea;

    /**
     * 地理区域详情描述
     */
    private String geographicalAreaDesc;

    /**
     * Fixed at 1 so the serialized form stays compatible across recompiles, and changing it makes
     * earlier serialized instances fail to deserialize. Serializing also needs every non-null
     * nested detail object and list element to be serializable, or writing the object throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 保险标的是否显示
     */
    private Boolean particularsShow;

    /**
     * 国家名字
     */
    private String countryName;

    /**
     * 险种SI币种
     */

    private String siCurrency;

    /**
     * 雇员意外险
     */
    private GuQuotSubjectAcciVo guSubjectAcciVo;
    /**
     * 担保保单
     */
    private GuQuotSubjectBondVo guSubjectBondVo;
    /**
     * 货物保险
     */
    private GuQuotSubjectCargoVo guSubjectCargoVo;
    /**
     * 机电/机器损坏/工程险
     */
    private GuQuotSubjectEngineeringVo guSubjectEngineeringVo;
    /**
     * 火险
     */
    private GuQuotSubjectFireVo guSubjectFireVo;
    /**
     * 船舶保险
     */
    private GuQuotSubjectHullVo guSubjectHullVo;
    /**
     * 杂项
     */
    private GuQuotSubjectMiscVo guSubjectMiscVo;
    /**
     * 车辆保险
     */
    private GuQuotSubjectVehicleVo guSubjectVehicleVo;
    /**
     * 劳工保偿WCI
     */
    private GuQuotSubjectWciVo guSubjectWciVo;

    /**
     * 被保险品/地址
     */
    private List<GuQuotRiskVo> guRiskVoList;
    /**
     * 结果列表
     */
    private List<GuQuotResultVo> guResultVoList;

    /**
     * 产品
     */
    private List<GgProdProductPlanVo> ggProdProductPlanVoList;
    /**
     * 委托人列表
     */
    private List<GuQuotSubjectPrincipleVo> guSubjectPrincipleVoList;

    /**
     * 序列号
     */
    private String serialNo;

    /**
     * 显示序号排序
     */
    private Integer displayNoSort;

    /**
     * 保单序号
     */
    private Integer policySerialNo;
}
