package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * Main record of a manual bill.
 */
public class GpManualBillMainVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
