/*
 * Holds one row of bank-transfer style configuration as a serializable bean; Lombok generates a
 * getter and setter for each instance field. Each Schema name joins the property name to a Chinese
 * label with a bar. The required flags only describe the API contract, and nothing in this class
 * checks them. grade and displayNo are boxed Integers, so they read as null when unset, and
 * unboxing such a null throws NullPointerException.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * gpbankstyleconfig
 * 银行转账样式配置表
 */
@Getter
@Setter
@Schema(name = "gpbankstyleconfig|银行转账样式配置表")
public class GpBankStyleConfig implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "id|主键", required = true)
    private String id;

    /**
     * 付款方式
     */
    @Schema(name = "paymentMethod|付款方式", required = true)
    private String paymentMethod;

    /**
     * 基础代码类型
     */
    @Schema(name = "codeType|基础代码类型", required = true)
    private String codeType;

    /**
     * 等级顺序
     */
    @Schema(name = "grade|等级顺序", required = false)
    private Integer grade;

    /**
     * 排版编号
     */
    @Schema(name = "displayNo|排版编号", required = false)
    private Integer displayNo;

    /**
     * 行为
     */
    @Schema(name = "behavior|行为", required = true)
    private String behavior;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志", required = false)
    private String validInd;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = true)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * Because the version ID is fixed, Java does not derive one from the class structure, so
     * compatible edits such as adding a field keep older serialized instances readable.
     */
    private static final long serialVersionUID = 1L;
}
