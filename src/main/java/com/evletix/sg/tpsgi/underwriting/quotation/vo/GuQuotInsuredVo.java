package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Main insured of a quotation.
 */
public class GuQuotInsuredVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
