package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One statistical row of a policy risk.
 */
public class GuPolicyRiskStatisticalVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
