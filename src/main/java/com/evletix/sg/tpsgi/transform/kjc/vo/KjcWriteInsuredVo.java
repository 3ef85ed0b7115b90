/*
 * Describes one insured person for the write-back: name, nationality, birth date, phone, ID type
 * and number, and occupation text.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class KjcWriteInsuredVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
    * 被保人名字
    * 被保人
    */
    @JsonProperty("mad_name")
    private String madName;
    /**
     * 国籍
     * 被保人
     */
    @JsonProperty("cli_nat")
    private String cliNat;
    /**
     * 生日
     * 被保人
     */
    @JsonProperty("mad_birth")
    private Date madBirth;

    /**
     * 联络电话			联络电话
     * 被保人
     */
    @JsonProperty("cli_mobidd")
    private String cliMobIdd;

    /**
     * 证件类别			证件类别
     * 被保人
     */
    @JsonProperty("mad_idtype")
    private String madIdType;
    /**
     * 证件号码
     * 被保人
     */
    @JsonProperty("mad_idcard")
    private String madIdCard;
    /**
     * 职业			职业
     * 被保人
     */
    @JsonProperty("rma_text1")
    private String rmaText1;
}
