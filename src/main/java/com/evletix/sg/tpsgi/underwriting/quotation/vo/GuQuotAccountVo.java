package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Account entry of a quotation payment plan.
 */
public class GuQuotAccountVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
