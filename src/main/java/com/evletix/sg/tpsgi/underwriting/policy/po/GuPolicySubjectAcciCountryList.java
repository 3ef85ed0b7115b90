/*
 * Holds one travel-country entry for an accident-insurance subject, tied to a policy number,
 * endorsement sequence, policy version, quotation number and subject number, with displayNo giving
 * its display order. Unlike GuPolicySubjectAcci, it carries no MyBatis-Plus table annotations. Its
 * @Schema annotations only describe properties for OpenAPI, each named "property|label" and marked
 * required or not. Lombok @Data builds the accessors from the field names as written, so the
 * all-lowercase key field yields getPolicysubjectaccicountrylistid. The flag field has no @Schema
 * entry.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 保单人身意外险旅游国家清单属性信息表
 */
@Data
@Schema(name = "GuPolicySubjectAcciCountryList|保单人身险旅游国家清单属性信息表")
public class GuPolicySubjectAcciCountryList implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "quotSubjectAcciCountryListId|主键",required = true)
    private String policysubjectaccicountrylistid;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号",required = true)
    private String policyNo;

    /**
     * 批改序号
     */
    @Schema(name = "endtSeqNo|批改序号",required = true)
    private Integer endtSeqNo;

    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号",required = true)
    private Integer policyVersionNo;

    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码",required = true)
    private String quotationNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号",required = true)
    private Integer subjectNo;

    /**
     * 旅游国家名称
     */
    @Schema(name = "countryName|旅游国家名称", required = false)
    private String countryName;

    /**
     * 创建人员代码
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人员代码
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 持久层使用字段
     */
    private String flag;

    /**
     * 显示序号
     */
    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    /**
     * A constant serial version keeps earlier serialized forms readable after fields are added,
     * with missing ones restored as null.
     */
    private static final long serialVersionUID = 1L;
}
