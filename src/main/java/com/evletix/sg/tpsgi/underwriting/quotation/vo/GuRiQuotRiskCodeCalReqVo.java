package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Risk code entry of a quotation reinsurance subject calculation request.
 */
public class GuRiQuotRiskCodeCalReqVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
