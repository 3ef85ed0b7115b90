package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Inward reinsurance details of an endorsement.
 */
public class GuEndtRiInwardVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
