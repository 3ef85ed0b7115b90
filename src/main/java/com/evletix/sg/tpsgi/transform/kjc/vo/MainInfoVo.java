/*
 * Holds the main terms of a quote: policy start and end dates, an exchange rate, insured amounts
 * in three currencies, and agreement, plan, intermediary, salesman and operator codes.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Rate and amounts are BigDecimal for exact decimal values; nothing here derives one currency
 * amount from another through the rate.
 */
@Data
public class MainInfoVo implements Serializable {


    private static final long serialVersionUID = 1L;


    /**
    * 保单开始时间
    * 保险期间-第一个版块
    */

    private Date startDate;

    /**
     * 保单结束时间
     * 保险期间-第一个版块
     */

    private Date endDate;

    /**
     * 汇率
     */

    private BigDecimal rate;

    /**
     * 保额-人民币
     * 保费、汇率-人民币保额
     */

    private BigDecimal orderAmount;

    /**
     * 保额-港币
     * 保费、汇率-港币金额
     */

    private BigDecimal orderAmountHK;

    /**
     * 保额-澳门币
     * 保费、汇率-澳门币保额
     */

    private BigDecimal orderAmountMa;

    /**
     * 协议号
     */

    private String agreementCode;

    /**
     * 投保方案
     * 长险字段-方案码
     */

    private String solutionCode;

    /**
     * 中介机构
     * 长险字段-中介机构代码
     */

    private String intermediaryCode;

    /**
     * 业务员
     * 长险字段-业务员代码
     */

    private String salesmanCode;

    /**
     * 操作员
     * 长险字段-操作员代码
     */

    private String operatorCode;
}
