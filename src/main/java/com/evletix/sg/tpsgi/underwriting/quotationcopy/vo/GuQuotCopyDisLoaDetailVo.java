package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Discount or loading detail of a quotation copy.
 */
public class GuQuotCopyDisLoaDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
