package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Miscellaneous expense entry of a quotation risk.
 */
public class GuQuotRiskExpenseMiscVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
