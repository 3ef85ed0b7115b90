package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One coverage row of an endorsed item.
 */
public class GuEndtCoverageVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
