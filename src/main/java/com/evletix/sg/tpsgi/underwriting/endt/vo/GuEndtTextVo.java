package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One text row of an endorsement.
 */
public class GuEndtTextVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
