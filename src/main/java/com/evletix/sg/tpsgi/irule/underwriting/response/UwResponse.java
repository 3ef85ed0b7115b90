package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;

/**
 * Underwriting result returned by the rule engine.
 */
public class UwResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
