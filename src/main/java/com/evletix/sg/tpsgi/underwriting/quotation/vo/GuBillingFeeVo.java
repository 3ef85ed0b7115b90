package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Billing fee entry of a pre-instalment account.
 */
public class GuBillingFeeVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
