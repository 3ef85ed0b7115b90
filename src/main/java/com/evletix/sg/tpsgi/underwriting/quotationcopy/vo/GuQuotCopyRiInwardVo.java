package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Inward reinsurance data of a quotation copy.
 */
public class GuQuotCopyRiInwardVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
