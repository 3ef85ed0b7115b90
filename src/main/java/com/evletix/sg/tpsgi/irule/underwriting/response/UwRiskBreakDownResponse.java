package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;

/**
 * Rule engine result for one risk breakdown.
 */
public class UwRiskBreakDownResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
