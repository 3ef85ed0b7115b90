package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One risk-level limit or excess row of a policy, as received through the platform interface.
 */
public class GuPlatPolicyRiskUomVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
