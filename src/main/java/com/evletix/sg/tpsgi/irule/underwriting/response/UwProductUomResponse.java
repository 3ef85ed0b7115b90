package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;

/**
 * Rule engine result for one product unit of measure.
 */
public class UwProductUomResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
