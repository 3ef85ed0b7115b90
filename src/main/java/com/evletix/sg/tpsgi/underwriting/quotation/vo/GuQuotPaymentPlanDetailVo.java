package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Detail line of a quotation payment plan.
 */
public class GuQuotPaymentPlanDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
