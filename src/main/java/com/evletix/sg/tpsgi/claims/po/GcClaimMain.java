package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;

/**
 * The main record of a claim.
 */
public class GcClaimMain implements Serializable {
    private static final long serialVersionUID = 1L;
}
