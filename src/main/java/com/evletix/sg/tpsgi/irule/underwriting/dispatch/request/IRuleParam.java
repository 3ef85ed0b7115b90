/*
 * Root of a dispatch request: wraps one UdRequest, which in turn holds the UdMain details.
 */
package com.evletix.sg.tpsgi.irule.underwriting.dispatch.request;

import java.io.Serializable;

public class IRuleParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private UdRequest udRequest ;

    /**
     * The fully qualified name is the same class as the field's UdRequest, since both are in this
     * package.
     */
    public com.evletix.sg.tpsgi.irule.underwriting.dispatch.request.UdRequest getUdRequest() {
        return udRequest;
    }

    public void setUdRequest(com.evletix.sg.tpsgi.irule.underwriting.dispatch.request.UdRequest udRequest) {
        this.udRequest = udRequest;
    }
}
