package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Miscellaneous expense entry of a quotation result.
 */
public class GuQuotResultExpenseMiscVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
