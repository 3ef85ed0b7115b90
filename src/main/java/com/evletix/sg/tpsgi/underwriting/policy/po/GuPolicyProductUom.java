/*
 * Holds one UOM row attached to a policy version, with a code, name, type, description, currency,
 * value, rate and condition. The row is tied to its policy through policyNo, endtSeqNo,
 * policyVersionNo and quotationNo, alongside its own policyProductUomId key and audit fields.
 * Lombok generates a getter and setter for every instance field, and the class has no other
 * behaviour. The required flags in the @Schema annotations describe the API contract only, because
 * nothing here checks them.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
  * @description: 保单UOM信息表
  */
@Getter
@Setter
@Schema(name = "GuPolicyProductUom|保单UOM信息表")
public class GuPolicyProductUom implements Serializable {
  /**
   * 保单UOM ID
   */
  @Schema(name = "policyProductUomId|主键", required = true)
  private String policyProductUomId;
  /**
   * 保单号
   */
  @Schema(name = "policyNo|保单号", required = true)
  private String policyNo;
  /**
   * 批改序号
   */
  @Schema(name = "endtSeqNo|批改序号", required = true)
  private Integer endtSeqNo;
  /**
   * 保单版本号
   */
  @Schema(name = "policyVersionNo|保单版本号", required = true)
  private Integer policyVersionNo;
  /**
   * 询价单号码
   */
  @Schema(name = "quotationNo|询价单号码", required = true)
  private String quotationNo;
  /**
   * 序列号
   */
  @Schema(name = "serialNo|序列号", required = false)
  private Integer serialNo;
  /**
   * 显示序号
   */
  @Schema(name = "displayNo|显示序号", required = true)
  private Integer displayNo;
  /**
   * UOM代码
   */
  @Schema(name = "uomCode|UOM代码", required = false)
  private String uomCode;
  /**
   * UOM名称
   */
  @Schema(name = "uomName|UOM名称", required = false)
  private String uomName;
  /**
   * 类型
   */
  @Schema(name = "uomType|类型", required = false)
  private String uomType;
  /**
   * 描述
   */
  @Schema(name = "uomDesc|描述", required = false)
  private String uomDesc;
  /**
   * 币别
   */
  @Schema(name = "currency|币别", required = false)
  private String currency;
  /**
   * 金额
   */
  @Schema(name = "uomValue|金额", required = false)
  private String uomValue;
  /**
   * 比例
   */
  @Schema(name = "uomRate|比例", required = false)
  private BigDecimal uomRate;
  /**
   * 条件
   */
  @Schema(name = "uomCondition|条件", required = false)
  private String uomCondition;
  /**
   * 创建人
   */
  @Schema(name = "creatorCode|创建人", required = false)
  private String creatorCode;
  /**
   * 创建时间
   */
  @Schema(name = "createTime|创建时间", required = false)
  private Date createTime;
  /**
   * 修改人
   */
  @Schema(name = "updaterCode|修改人", required = false)
  private String updaterCode;
  /**
   * 修改时间
   */
  @Schema(name = "updateTime|修改时间", required = false)
  private Date updateTime;
  /**
   * 备注
   */
  @Schema(name = "remark|备注", required = false)
  private String remark;
  /**
   * 标志字段
   */
  @Schema(name = "flag|标志字段", required = false)
  private String flag;

  /**
   * The schema describes this as whether the entry was brought out automatically by rules. As a
   * Boolean wrapper it can be null as well as true or false, so callers should not unbox it
   * without a null check.
   */
  @Schema(name = "autoInd|是否根据规则自动带出", required = false)
  private Boolean autoInd;


  /**
   * The schema describes this as whether printed content is updated in step. It is also a nullable
   * Boolean, so null stays distinct from false.
   */
  @Schema(name = "autoChangeCond|是否联动更新打印内容", required = false)
  private Boolean autoChangeCond;

  /**
   * Java serialization compares this value when reading an object back, so changing it makes
   * earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

}
