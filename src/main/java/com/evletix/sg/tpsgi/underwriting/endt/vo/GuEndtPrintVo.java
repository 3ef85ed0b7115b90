package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Print settings of an endorsement.
 */
public class GuEndtPrintVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
