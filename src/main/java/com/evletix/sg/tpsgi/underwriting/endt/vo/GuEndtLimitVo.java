package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One limit row of an endorsed item.
 */
public class GuEndtLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
