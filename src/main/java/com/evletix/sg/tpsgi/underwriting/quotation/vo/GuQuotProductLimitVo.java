package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Product limit entry of a quotation.
 */
public class GuQuotProductLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
