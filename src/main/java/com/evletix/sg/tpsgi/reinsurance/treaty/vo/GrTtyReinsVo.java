/*
 * Holds one participant row of a treaty: broker, receiving reinsurer and settlement party, each as
 * a party number with a name, plus a share rate, a primary-reinsurer indicator, audit fields and
 * the treaty code. It has no logic, and Lombok supplies its accessors.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok adds a public getter and setter for each instance field. The Date getters return the
 * stored object itself, so a caller that changes it changes this value too.
 */
@Getter
@Setter
public class GrTtyReinsVo implements Serializable {
    /**
     * 再保险id
     */
    private String ttyReinsId;

    /**
     * 合同id
     */
    private String ttyId;

    /**
     * 经纪人partyNo
     */
    private String brokerPartyNo;

    /**
     * 经纪人名字
     */
    private String brokerPartyName;

    /**
     * 接收再保公司partyNO
     */
    private String reinsurePartyNo;

    /**
     * 接收再保公司名字
     */
    private String reinsurePartyName;

    /**
     * 结算公司partyNO
     */
    private String statementPartyNo;

    /**
     * 结算公司名字
     */
    private String statementPartyName;

    /**
     * 分配比例
     */
    private BigDecimal shareRate;

    /**
     * 主分入人标识
     */
    private String primaryReinsurerInd;

    /*****************以下为公共部分***********************************/

    /**
     * 备注
     */
    private String remarks;

    /**
     * 创建者
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改者
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否有效
     */
    private Boolean validInd;

    /**
     * 修改标识
     */
    private String flag;

    /**
     * 合同code
     */
    private String ttyCode;

    /**
     * Because it is static, Lombok generates no accessor for it, and it never holds participant
     * data.
     */
    private static final long serialVersionUID = 1L;
}
