package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * One detail line of a manual bill.
 */
public class GpManualBillDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
