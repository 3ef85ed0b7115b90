package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Main insured of a quotation copy.
 */
public class GuQuotCopyInsuredVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
