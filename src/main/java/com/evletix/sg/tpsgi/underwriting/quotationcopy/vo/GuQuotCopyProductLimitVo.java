package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Product limit entry of a quotation copy.
 */
public class GuQuotCopyProductLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
