package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One clause row of an endorsed item.
 */
public class GuEndtItemClausesVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
