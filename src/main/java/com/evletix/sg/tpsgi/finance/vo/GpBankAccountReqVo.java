/*
 * Carries a bank account request whose accessors Lombok generates through @Getter and @Setter, and
 * whose rules are Jakarta Bean Validation constraints. The constraints apply only when a validator
 * checks the object, for example a controller argument marked @Valid; the setters themselves never
 * reject a value. A field with both @NotNull and @Size(min = 1, ...) must be present and
 * non-empty, so currency "USD" passes while "" or "USDT" fails. A field with only @Size, such as
 * abbrOfBank, item or itemOfBankAccount, may be null because @Size treats null as valid, but an
 * empty string still fails min = 1.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 银行账户请求VO实体类
 **/

@Getter
@Setter
public class GpBankAccountReqVo implements Serializable {

    /**
     * No constraint is declared on this id, so a request passes validation when it is null.
     */
    private  String gpBankAccountId;

    /*Bank code*/
    @NotNull(message = "The Bank Code can't be null")
    @Size(min = 1, max = 10,message = " The Bank Code can't be blank and the maximum length is 10")
    private String bankCode;
    /*Bank name*/
    @NotNull(message = "The Bank Name can't be null")
    @Size(min = 1, max = 60,message = " The Bank Name can't be blank and the maximum length is 60")
    private String bankName;
    /*Bank account number*/
    @NotNull(message = "The Bank Account No can't be null")
    @Size(min = 1, max = 30,message = "The Bank Account No can't be blank and the maximum length is 30")
    private String bankAccountNo;
    /*Bank account name: Name of Account*/
    @NotNull(message = "The Bank Account Name can't be null")
    @Size(min = 1, max = 80,message = "The Bank Account Name can't be blank and the maximum length is 80")
    private String bankAccountName;
    /*Currency*/
    @NotNull(message = "The Currency can't be null")
    @Size(min = 1, max = 3,message = "The Currency can't be blank and the maximum length is 3")
    private String currency;
    /*Accounting unit :Branch*/
    @NotNull(message = "The Accounting Unit can't be null")
    @Size(min = 1, max = 255,message = "The maximum length of Accounting Unit is 255")
    private String ofCenterCode;
    /*Bank Abbreviation*/
    @Size(min = 1, max = 10,message = " The Abbr Of Bank can't be blank and the maximum length is 10")
    private String abbrOfBank;
    /*Subject: general ledger subject*/
    @Size(min = 1, max = 10,message = " The Item can't be blank and the maximum length is 10")
    private String item;
    /*Item: account subject*/
    @Size(min = 1, max = 30,message = " The Item Of Bank Account can't be blank and the maximum length is 30")
    private String itemOfBankAccount;
    /*Allow fixed deposit*/
    private String fixedDepositInd;
    /*Reserved field*/
    private String reservedSymbol;
    /*Payment by Cheque*/
    private String chequeAccountInd;
    /*Remarks*/
    private String remark;
    /*financeCompany*/
    private String financeCompany;

    /**
     * 0-无效,1-有效
     **/
    @Schema(name = "validInd|有效标志 0-无效, 1-有效", required = false)
    private String validInd;

    /**
     * Kept at 1 so that serialized forms stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

}
