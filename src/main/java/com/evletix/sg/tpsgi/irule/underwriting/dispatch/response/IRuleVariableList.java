/*
 * Holds the UdResponse inside a dispatch IRuleData; callers reach it through
 * getVariableList().getUdResponse() and must allow for null at each step, since nothing sets
 * defaults.
 */
package com.evletix.sg.tpsgi.irule.underwriting.dispatch.response;

import java.io.Serializable;

public class IRuleVariableList implements Serializable{
    private static final long serialVersionUID = 1L;

    private UdResponse udResponse;

    public com.evletix.sg.tpsgi.irule.underwriting.dispatch.response.UdResponse getUdResponse() {
        return udResponse;
    }

    public void setUdResponse(com.evletix.sg.tpsgi.irule.underwriting.dispatch.response.UdResponse udResponse) {
        this.udResponse = udResponse;
    }

}
