package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One product-level limit or excess row of an endorsement.
 */
public class GuEndtProductUomVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
