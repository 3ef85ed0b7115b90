/*
 * Adds only a serialVersionUID to GuPolicySubjectVehicle, as the element type of
 * UpMain.upSubjectVehicleList.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicySubjectVehicle;

public class UpSubjectVehicle extends GuPolicySubjectVehicle {
    private static final long serialVersionUID = 1L;
}
