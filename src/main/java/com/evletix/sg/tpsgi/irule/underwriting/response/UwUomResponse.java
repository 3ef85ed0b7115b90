package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;

/**
 * Rule engine result for one unit of measure.
 */
public class UwUomResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
