package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * Request row for one cash pool entry of a finance transaction.
 */
public class GpTransCashPoolReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
