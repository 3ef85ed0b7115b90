/*
 * Groups the data written back for one order: a list of insured persons, one premium record, one
 * vehicle record, and salesman, order, policy and transaction identifiers.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Only polId has a Jackson name override, to pol_id; the other fields keep Jackson's default
 * naming.
 */
@Data
public class KjcWriteBackVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 被保人信息集合
     * 被保人信息
     */
    private List<KjcWriteInsuredVo> insuredList;
    /**
     * 保费信息
     * 保费信息
     */
    private KjcWriteInsuredRiskVo insuredRisk;
    /**
     * 车辆信息
     */
    private KjcWriteVehicleVo vehicle;
    /**
     * 投保业务员
     */
    private String insureSalesman;
    /**
     * 投保单号
     */
    private String orderNo;
    /**
     * 保单ID
     */
    @JsonProperty("pol_id")
    private String polId;
    /**
     * 业务员代码
     */
    private String salesmanCode;
    /**
     * 交易号
     */
    private String txNo;

}
