package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One clause row of an endorsement.
 */
public class GuEndtClausesVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
