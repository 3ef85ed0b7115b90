package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Unit-of-measure entry of a quotation risk.
 */
public class GuQuotRiskUomVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
