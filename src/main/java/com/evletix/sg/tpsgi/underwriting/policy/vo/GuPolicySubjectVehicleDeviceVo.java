package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One device fitted to a motor subject.
 */
public class GuPolicySubjectVehicleDeviceVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
