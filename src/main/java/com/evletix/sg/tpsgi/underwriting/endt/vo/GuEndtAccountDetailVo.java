package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One account detail row of an endorsement.
 */
public class GuEndtAccountDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
