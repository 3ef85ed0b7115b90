/*
 * Middle level between IRuleData and DispatchResponse; reading the payload takes
 * getVariableList().getDispatchResponse(), and either step can return null because nothing
 * initializes these fields.
 */
package com.evletix.sg.tpsgi.irule.claim.response;

import java.io.Serializable;

public class IRuleVariableList implements Serializable{
    private static final long serialVersionUID = 1L;

    private DispatchResponse dispatchResponse;

    public DispatchResponse getDispatchResponse() {
        return dispatchResponse;
    }

    public void setDispatchResponse(DispatchResponse dispatchResponse) {
        this.dispatchResponse = dispatchResponse;
    }
}
