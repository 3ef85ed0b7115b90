package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One driver of a motor subject, as received through the platform interface.
 */
public class GuPlatPolicySubjectVehicleDriverVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
