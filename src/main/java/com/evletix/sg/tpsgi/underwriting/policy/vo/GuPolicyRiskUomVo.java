package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One risk-level limit or excess row of a policy.
 */
public class GuPolicyRiskUomVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
