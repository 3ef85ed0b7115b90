package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Payment fee entry of a quotation copy.
 */
public class GuQuotCopyPaymentFeeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
