/*
 * Carries the parameters of a batch print run as a plain Lombok bean with no persistence or schema
 * annotations: batch number, print type, status, a transaction date range, an agent code range and
 * audit fields.
 */
package com.evletix.sg.tpsgi.finance.po;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's class-level Getter and Setter cover instance fields only, so the static
 * serialVersionUID gets no accessors.
 */
@Getter
@Setter
public class GpBatchPrint implements Serializable {
    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 批量打印类型
     */
    private String printType;

    /**
     * 起始交易日期
     */
    private Date startTransDate;

    /**
     * 结束交易日期
     */
    private Date endTransDate;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建者代码
     */
    private String creatorCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新者代码
     */
    private String updaterCode;

    /**
     * 起始业务员代码
     */
    private String startAgentNo;

    /**
     * 终止业务员代码
     */
    private String endAgentNo;

    private static final long serialVersionUID = 1L;
}
