/*
 * Carries one quote request as a mutable data object: tracing, order and proposal identifiers,
 * language and channel strings, a quote expiry date, and nested vehicle, applicant, main-info and
 * risk-list objects that hold the detail.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import com.evletix.sg.tpsgi.transform.ncb.vo.ApplicantVo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also depends on the nested objects' own equals.
 */
@Data
public class KjcQuteRequestVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * api调用追踪ID,每次生成，全局唯一
     */
    private String opertraceId;
    /**
     * 外部对接单号-----请输入获取港投保单号
     */
    private String orderNo;
    /**
     * 快驾车投保单号
     */
    private String kjcOrderNo;
    /**
     * 快驾车强保保单申请编号
     */
    private String compulsoryProposalNo;
    /**
     * 快驾车商保保单申请编号
     */
    private String businessProposalNo;
    /**
     * 快驾车澳保保单申请编号
     */
    private String macauProposalNo;
    /**
     * 语言版本：cn、hk
     */
    private String language;
    /**
     * 报价有效期至
     */
    private Date quotationExpirationDate;
    /**
     * 渠道标识，根据快驾车提供的参数填写
     */
    private String channel;
    /**
     * 汽车信息
     */
    private VehicleRequest vehicleInfoDto;
    /**
     * 投保人信息
     */
    private ApplicantVo applicantDto;

    /**
     * 主要信息
     */
    private MainInfoVo mainInfoDto;

    /**
     * 险别信息
     */
    private List<RiskVo> riskDtoList;

}
