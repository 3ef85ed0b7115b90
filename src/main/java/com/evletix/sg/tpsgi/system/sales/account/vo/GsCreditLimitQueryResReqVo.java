/*
 * Holds one credited party's part of an account's credit limit: the party's number, name and
 * email, the allotted and total amounts, the ratio, and a message code for the reply.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class GsCreditLimitQueryResReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    //协议号
    private String accountNo;
    //授信客户号
    private String partyNo;
    //授信客户名称
    private String partyName;
    //通用邮箱
    private String generalEmail;
    //分摊金额
    private BigDecimal userAmount;
    //总金额
    private BigDecimal totalAmount;
    //分配比例
    private BigDecimal proportion;
    //返回code
    private String messageCode;

}
