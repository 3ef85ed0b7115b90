/*
 * Maps one premium breakdown row to table guquotbreakdown through MyBatis-Plus annotations, with
 * Lombok generating every getter and setter. Rates, gaps and premiums are BigDecimal and audit
 * times are java.util.Date, while the auto-calculation indicators are Strings. The class declares
 * no methods of its own, so toString, equals and hashCode come from Object.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because isForCommission is a boxed Boolean, Lombok names its accessors getIsForCommission and
 * setIsForCommission rather than isForCommission.
 */
@Getter
@Setter
@TableName("guquotbreakdown")
public class GuQuotBreakDown implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column quotbreakdownid. quotationNo below is a plain column, so this class links
     * rows to a quotation only through that shared value.
     */
    @TableId("quotbreakdownid")
    private String quotBreakDownId;
    //报价单号
    @TableField("quotationno")
    private String quotationNo;
    //保费拆分代码
    @TableField("breakdowncode")
    private String breakDownCode;
    //保费拆分名称
    @TableField("breakdownname")
    private String breakDownName;
    //币种
    @TableField("currency")
    private String currency;
    //是否自动计算	费率
    @TableField("rateautoind")
    private String rateAutoInd;
    //费率
    @TableField("rate")
    private BigDecimal rate;
    //是否自动计算
    @TableField("gapautoind")
    private String gapAutoInd;
    //保费差额
    @TableField("gap")
    private BigDecimal gap;
    //是否自动计算
    @TableField("premiumdueautoind")
    private String premiumDueAutoInd;
    //保费
    @TableField("premiumdue")
    private BigDecimal premiumDue;
    //排序顺序号
    @TableField("displayno")
    private Integer displayNo;
    //创建人
    @TableField("creatorcode")
    private String creatorCode;
    //创建时间
    @TableField("createtime")
    private Date createTime;
    //最后修改人
    @TableField("updatercode")
    private String updaterCode;
    //最后修改时间
    @TableField("updatetime")
    private Date updateTime;
    //记录有效性标识
    @TableField("flag")
    private String flag;
    //计算级别
    @TableField("callevel")
    private Integer calLevel;
    //保障项目代码
    @TableField("itemcode")
    private String itemCode;
    /**
     * A nullable BigDecimal like gap. Object fields default to null until set, so code reading
     * unitGap, calLevel or serialNo must handle null before arithmetic or unboxing.
     */
    @TableField("unitgap")
    private BigDecimal unitGap;
    //值为√表示系统需要自动计算
    @TableField("autoind")
    private String autoInd;
    //是否用于计算代理人佣金
    @TableField("isforcommission")
    private Boolean isForCommission;
    //序列号
    @TableField("serialno")
    private Integer serialNo;
    //层级（差额行为最底层）
    @TableField("breakdownlevel")
    private String breakDownLevel;
    //列“保费差额”的汇总结果
    @TableField("gaptotal")
    private BigDecimal gapTotal;
    //列“保费”的汇总结果
    @TableField("premiumduetotal")
    private BigDecimal premiumDueTotal;
    //“rate”的计算公式（Base*rate/Factor）
    @TableField("calculatebase")
    private String calculateBase;
    //计算公式在前端对应的名称
    @TableField("ruleno")
    private String ruleNo;
    //导入第三方机构实际佣金比例时的Events Code
    @TableField("eventscode")
    private String eventsCode;
    //原始佣金比例
    @TableField("originrate")
    private BigDecimal originRate;
    //原始佣金金额
    @TableField("originamount")
    private BigDecimal originAmount;
    //eventsCode的名称信息
    @TableField("eventsname")
    private String eventsName;
}
