/*
 * Response counterpart of GsCreditLimitReqVo, with the same limit and audit fields but no party
 * number or name, so those two values cannot be returned through this type. All accessors come
 * from Lombok.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GsCreditLimitResVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accountNo;
    private String currency;
    private BigDecimal creditLimit;
    private BigDecimal temporaryCreditLimit;
    private Date temporaryCreditLimitExpiredDate;
    private BigDecimal usedCreditLimit;
    private BigDecimal usedCreditLimitPercent;
    private BigDecimal creditLimitBalance;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private Boolean validInd;
    private String remark;
    private String flag;
}
