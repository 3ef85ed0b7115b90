package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Statistical code entry of a quotation.
 */
public class GuQuotStatisticalVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
