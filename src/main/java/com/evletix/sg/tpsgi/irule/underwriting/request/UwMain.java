package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;

/**
 * Main record of an underwriting rule request.
 */
public class UwMain implements Serializable {
    private static final long serialVersionUID = 1L;
}
