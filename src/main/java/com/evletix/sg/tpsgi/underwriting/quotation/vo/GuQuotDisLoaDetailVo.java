package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Discount or loading detail of a quotation.
 */
public class GuQuotDisLoaDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
