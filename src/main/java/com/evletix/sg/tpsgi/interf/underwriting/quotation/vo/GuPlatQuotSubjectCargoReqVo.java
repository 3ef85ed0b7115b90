/*
 * Carries only a vessel name for a cargo request, as a serializable bean with one pass-through
 * getter and setter.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

public class GuPlatQuotSubjectCargoReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String vesselName;

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }
}
