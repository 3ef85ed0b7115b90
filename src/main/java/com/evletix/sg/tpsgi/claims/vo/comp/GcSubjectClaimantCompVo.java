/*
 * Holds one claimant's details on a single claim version, keyed by claim number and version
 * number, with agent, deferral, trust and company fields. It is a mutable bean whose accessors
 * Lombok generates, inherits from BaseNode and can be serialized.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import com.evletix.fsc.core.model.BaseNode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GcSubjectClaimantCompVo extends BaseNode implements Serializable {
    /** 索赔单号 */
    private String claimNo;

    /** 版本号 */
    private Integer claimVersionNo;

    /** 索赔人编号 */
    private String claimantNo;

    /** 索赔人名称 */
    private String claimantName;

    /** 索赔人代理人编号 */
    private String claimantAgentNo;

    /** 索赔人代理人名称 */
    private String claimantAgentName;

    /** 延期标志 */
    private Boolean deferInd;

    /** 是否委托 */
    private Boolean trustInd;

    /** 委托单位类型 */
    private String trustUnitType;

    /** 档案号 */
    private String archiveNo;

    /** 委托日期 */
    private Date trustDate;

    /** 联系人 */
    private String linkerName;

    /** 公司代码 */
    private String companyCode;

    /** 公司名称 */
    private String companyName;

    /** remark */
    private String remark;

    /**
     * Java checks this value when deserializing, so changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 1L;
}
