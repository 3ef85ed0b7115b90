package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Product unit-of-measure entry of a quotation.
 */
public class GuQuotProductUomVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
