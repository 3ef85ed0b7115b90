package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One principal row of an endorsement.
 */
public class GuEndtPrincipleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
