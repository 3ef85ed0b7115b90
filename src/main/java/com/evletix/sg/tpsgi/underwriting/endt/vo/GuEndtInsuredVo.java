package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Insured party of an endorsement.
 */
public class GuEndtInsuredVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
