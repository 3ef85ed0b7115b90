package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One discount or loading detail row of an endorsement.
 */
public class GuEndtDisLoaDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
