package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Miscellaneous expense entry of a quotation.
 */
public class GuQuotExpenseMiscVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
