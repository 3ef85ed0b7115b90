package com.evletix.sg.tpsgi.irule.underwriting.dispatch.response;

import java.io.Serializable;

/**
 * Underwriting dispatch result returned by the rule engine.
 */
public class UdResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
