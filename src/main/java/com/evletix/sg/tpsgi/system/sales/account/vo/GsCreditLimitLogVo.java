/*
 * Carries one credit limit log entry for an account through the API: the limit, a temporary limit
 * with its expiry date, used amount and percent, balance, audit fields and a version number.
 * Lombok generates every getter and setter, and the Swagger @Schema annotations only shape the
 * generated API description.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@Schema(name = "GsCreditLimitLog|出单协议表")
public class GsCreditLimitLogVo implements Serializable {
    /**
     * Each schema name packs the Java field name and a Chinese label as "field|label". Here,
     * required = true marks the field as required in the API description only and does not check
     * any value at runtime.
     */
    @Schema(name = "gsCreditLimitLogId|出单协议轨迹主键",required = true)
    private String gsCreditLimitLogId;
    @Schema(name = "accountNo|协议号",required = true)
    private String accountNo;
    @Schema(name = "currency|币别",required = false)
    private String currency;
    @Schema(name = "creditLimit|授信额度",required = false)
    private BigDecimal creditLimit;
    @Schema(name = "temporaryCreditLimit|临时授信额度",required = false)
    private BigDecimal temporaryCreditLimit;
    @Schema(name = "temporaryCreditLimitExpiredDate|临时授信额度截止日期",required = false)
    private Date temporaryCreditLimitExpiredDate;
    @Schema(name = "usedCreditLimit|已使用额度",required = false)
    private BigDecimal usedCreditLimit;
    @Schema(name = "usedCreditLimitPercent|已使用额度百分比",required = false)
    private BigDecimal usedCreditLimitPercent;
    @Schema(name = "creditLimitBalance|授信余额",required = false)
    private BigDecimal creditLimitBalance;
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;
    @Schema(name = "validInd|有效标志",required = false)
    private Boolean validInd;
    @Schema(name = "remark|备注",required = false)
    private String remark;
    @Schema(name = "flag|标志位",required = false)
    private String flag;
    @Schema(name = "creditLimitVersionNo|出单协议版本号",required = true)
    private String creditLimitVersionNo;
    /**
     * Set explicitly so Java serialization does not derive the ID from the class shape, which
     * would change when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
}
