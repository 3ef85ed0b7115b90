/*
 * Holds a temporary record keyed by gpDcTempId that links a finance transaction number and a
 * document number, each with a version, to an operation type and audit fields.
 */
package com.evletix.sg.tpsgi.finance.po;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GpDcTemp implements Serializable {
    /**
     * gpdctempId
     */
    private String gpDcTempId;

    private String financeTransNo;

    /**
     * docNoVersion and transNoVersion are boxed Integers, so either can be null, and unboxing a
     * null one throws NullPointerException.
     */
    private Integer docNoVersion;

    private String documentNo;

    /**
     * 操作标识
     */
    private String operateType;

    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人代码
     */
    private String updaterCode;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    private Integer transNoVersion;

    private static final long serialVersionUID = 1L;
}
