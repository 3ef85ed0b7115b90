package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Limit entry of an item in a platform quotation.
 */
public class GuPlatQuotLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
