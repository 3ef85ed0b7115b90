package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;

/**
 * One anti-fraud check detail of a claim.
 */
public class GcAntiFraudDetail implements Serializable {
    private static final long serialVersionUID = 1L;
}
