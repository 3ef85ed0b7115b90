package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * One detail line of a batch payment.
 */
public class GpPaymentDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
