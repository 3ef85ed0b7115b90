package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Print information of a quotation copy.
 */
public class GuQuotCopyPrintVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
