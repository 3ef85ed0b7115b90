package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;

/**
 * One unit of measure of an item in an underwriting rule request.
 */
public class UwItemUom implements Serializable {
    private static final long serialVersionUID = 1L;
}
