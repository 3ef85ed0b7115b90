/*
 * Request data for credit limit operations. It holds the account's limit figures and audit fields,
 * plus the credited party's number and name. Lombok generates the accessors for the other fields.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GsCreditLimitReqVo implements Serializable {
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

    //授信客户号
    private String partyNo;

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    //授信客户名称
    private String partyName;

}
