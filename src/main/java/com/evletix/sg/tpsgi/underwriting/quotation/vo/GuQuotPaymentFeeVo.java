package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Payment fee entry of a quotation.
 */
public class GuQuotPaymentFeeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
