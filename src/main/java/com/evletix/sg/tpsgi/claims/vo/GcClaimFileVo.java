package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * A file attached to a claim.
 */
public class GcClaimFileVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
