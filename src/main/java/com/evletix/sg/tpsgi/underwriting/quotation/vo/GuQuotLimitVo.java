package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Limit entry of a quotation item.
 */
public class GuQuotLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
