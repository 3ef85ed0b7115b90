package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * A payment account of a claim.
 */
public class GcClaimAccountVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
