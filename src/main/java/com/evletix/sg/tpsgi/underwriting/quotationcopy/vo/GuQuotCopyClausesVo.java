package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Additional clause of a quotation copy.
 */
public class GuQuotCopyClausesVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
