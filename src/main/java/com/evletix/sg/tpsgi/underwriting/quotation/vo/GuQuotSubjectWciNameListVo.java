/*
 * Describes one worker on a quotation's name list, placed by quotation number, subject number and
 * display number. It carries identity, occupation, wages in a stated currency with an exchange
 * rate, cover dates and audit stamps. Lombok supplies a getter and setter per instance field, and
 * no field has a default, so every value, Boolean flags included, starts null.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 劳工保偿险人员信息表
 */
@Getter
@Setter
public class GuQuotSubjectWciNameListVo implements Serializable {
    /**
     * Equality is object identity, since no equals or hashCode is generated.
     */
    private String quotSubjectWciNameListId;

    /**
     * 报价单号
     */
    private String quotationNo;

    /**
     * 被保标的
     */
    private Integer subjectNo;

    /**
     * 明细号
     */
    private Integer displayNo;

    /**
     * 名字
     */
    private String workName;

    /**
     * 工作许可证号码
     */
    private String workPermitNo;

    /**
     * 职业
     */
    private String occupation;

    /**
     * 本国/外劳标识
     */
    private String localInd;

    /**
     * 工资币种
     */
    private String wagesCurrency;

    /**
     * 年薪
     */
    private BigDecimal annualWages;

    /**
     * 备注
     */
    private String remark;

    /**
     * 有效标志
     */
    private Boolean validInd;

    /**
     * 创建者
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新者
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
     * 职业名称
     */

    private String occupationName;

    /**
     * 证件类型
     */
    private String identifyType;

    /**
     * 开始日期
     */
    private Date commDate;

    /**
     * 结束日期
     */
    private Date expiryDate;

    /**
     * 生效日期
     */
    private Date effectiveDate;

    /**
     * 出生日期
     */
    private Date birth;

    /**
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * 临时工标志
     */
    private Boolean temporaryWorkerInd;

    /**
     * 性别
     */
    private String sex;

    /**
     * Kept at 1 so serialized instances remain readable after recompiling, and changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = 1L;
}
