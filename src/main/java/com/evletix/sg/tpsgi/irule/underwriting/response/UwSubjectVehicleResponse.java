package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;

/**
 * Rule engine result for the vehicle subject.
 */
public class UwSubjectVehicleResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
