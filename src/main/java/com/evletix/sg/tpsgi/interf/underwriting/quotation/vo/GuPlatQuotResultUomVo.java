package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Unit-of-measure entry of a result item in a platform quotation.
 */
public class GuPlatQuotResultUomVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
