package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One commission row of a facultative reinsurance endorsement.
 */
public class GuRiEndtFacComVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
