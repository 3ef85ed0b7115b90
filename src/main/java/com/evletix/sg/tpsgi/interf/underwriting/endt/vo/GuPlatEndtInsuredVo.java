package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Insured party of an endorsement received through the platform interface.
 */
public class GuPlatEndtInsuredVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
