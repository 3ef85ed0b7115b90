package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Print information of a quotation.
 */
public class GuQuotPrintVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
