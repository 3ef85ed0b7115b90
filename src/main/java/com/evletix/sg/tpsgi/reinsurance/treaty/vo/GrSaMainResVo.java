package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * Response for a special arrangement (SA) main record.
 */
public class GrSaMainResVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
