package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Additional clause of a quotation.
 */
public class GuQuotClausesVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
