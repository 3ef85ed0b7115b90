package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One product-level limit row of an endorsement.
 */
public class GuEndtProductLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
