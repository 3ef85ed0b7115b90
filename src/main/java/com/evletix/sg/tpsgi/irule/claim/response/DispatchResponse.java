package com.evletix.sg.tpsgi.irule.claim.response;

import java.io.Serializable;

/**
 * Claim dispatch result returned by the rule engine.
 */
public class DispatchResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
