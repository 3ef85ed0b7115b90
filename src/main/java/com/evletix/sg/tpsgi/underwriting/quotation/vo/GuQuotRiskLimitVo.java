package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Limit entry of a quotation risk.
 */
public class GuQuotRiskLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
