package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One payment fee row of an endorsement.
 */
public class GuEndtPaymentFeeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
