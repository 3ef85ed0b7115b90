/*
 * Root of an underwriting rule request, wrapping a single UwRequest that stays null until
 * setUwRequest is called.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;

public class IRuleParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private UwRequest uwRequest ;

    public UwRequest getUwRequest() {
        return uwRequest;
    }

    public void setUwRequest(UwRequest uwRequest) {
        this.uwRequest = uwRequest;
    }
}
