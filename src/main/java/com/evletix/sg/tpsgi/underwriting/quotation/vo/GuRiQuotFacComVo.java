package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Facultative commission entry of a quotation reinsurance arrangement.
 */
public class GuRiQuotFacComVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
