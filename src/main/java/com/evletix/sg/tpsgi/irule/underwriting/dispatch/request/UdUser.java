package com.evletix.sg.tpsgi.irule.underwriting.dispatch.request;

import java.io.Serializable;

/**
 * User details of an underwriting dispatch request.
 */
public class UdUser implements Serializable {
    private static final long serialVersionUID = 1L;
}
