/*
 * Holds one retrocession participant of a treaty. It has the same broker, reinsurer and
 * settlement-party number-and-name pairs as GrTtyReinsVo, and adds payer, commission, broker, tax
 * and fronting rates, a related treaty id, an underwriting year and a layer number. Every field is
 * a nullable reference, so BigDecimal and Integer values stay absent, not zero, until they are
 * set.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok names accessors from the fields as written, so ttyRetorId yields getTtyRetorId and
 * setTtyRetorId. Renaming a field renames its accessors for every caller.
 */
@Getter
@Setter
public class GrTtyRetroVo implements Serializable {
    /**
     * 再保公司id
     */
    private String ttyRetorId;

    /**
     * 合同ID
     */
    private String ttyId;

    /**
     * 经纪人No
     */
    private String brokerPartyNo;

    /**
     * 经纪人名称
     */
    private String brokerPartyName;

    /**
     * 接收保单公司partyno
     */
    private String reinsurePartyNo;

    /**
     * 接收再保公司名
     */
    private String reinsurePartyName;

    /**
     * 结算公司
     */
    private String statementPartyNo;

    /**
     * 结算公司名
     */
    private String statementPartyName;

    /**
     * 付款人代码
     */
    private String payerNo;

    /**
     * 分配比例
     */
    private BigDecimal shareRate;

    /**
     * 再保佣金
     */
    private BigDecimal cedingComm;

    /**
     * 业务佣金
     */
    private BigDecimal overRidingComm;

    /*****************以下为公共部分***********************************/

    /**
     * 备注
     */
    private String remarks;

    /**
     * 创建者Code
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /***
     * 修改者
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * valid标识
     */
    private Boolean validInd;

    /**
     * 修改标识
     */
    private String flag;

    /**
     * 原合同ID
     */
    private String relateTtyId;

    /**
     * net标识
     */
    private String netInd;

    /**
     * 合同code
     */
    private String ttyCode;

    /**
     * 年度
     */
    private Integer uwYear;

    /**
     * 主接收人part
     */
    private String primaryReinsurerInd;

    /**
     * layerNo
     */
    private String layerNo;

    /**
     * 经纪人比例
     */
    private BigDecimal brokerRate;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * fronting比例
     */
    private BigDecimal frontingRate;


    /**
     * A fixed value keeps serialized streams readable after fields are added or removed; fields
     * absent from the stream deserialize as null.
     */
    private static final long serialVersionUID = 1L;
}
