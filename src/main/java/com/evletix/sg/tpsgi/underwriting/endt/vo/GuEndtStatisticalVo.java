package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One statistical row of an endorsement.
 */
public class GuEndtStatisticalVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
