package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Main data of a platform quotation.
 */
public class GuPlatQuotMainVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
