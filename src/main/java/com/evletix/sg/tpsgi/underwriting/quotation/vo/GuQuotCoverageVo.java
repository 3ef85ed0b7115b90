package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Coverage entry of a quotation item.
 */
public class GuQuotCoverageVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
