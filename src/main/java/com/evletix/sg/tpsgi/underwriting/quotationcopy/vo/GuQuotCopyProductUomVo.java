package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Product unit-of-measure entry of a quotation copy.
 */
public class GuQuotCopyProductUomVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
