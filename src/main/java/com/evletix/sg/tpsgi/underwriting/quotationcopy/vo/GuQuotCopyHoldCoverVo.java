package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Hold cover data of a quotation copy.
 */
public class GuQuotCopyHoldCoverVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
