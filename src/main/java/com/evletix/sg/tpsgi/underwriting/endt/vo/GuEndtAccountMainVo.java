package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One account row of an endorsement.
 */
public class GuEndtAccountMainVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
