package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Miscellaneous expense entry of a quotation copy.
 */
public class GuQuotCopyExpenseMiscVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
