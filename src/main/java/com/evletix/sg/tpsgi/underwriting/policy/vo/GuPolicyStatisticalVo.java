package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One statistical row of a policy.
 */
public class GuPolicyStatisticalVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
