package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One driver of a motor subject.
 */
public class GuPolicySubjectVehicleDriverVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
