package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Statistical code entry of a quotation copy.
 */
public class GuQuotCopyStatisticalVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
