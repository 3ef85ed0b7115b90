package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Limit entry of a risk in a platform quotation.
 */
public class GuPlatQuotRiskLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
