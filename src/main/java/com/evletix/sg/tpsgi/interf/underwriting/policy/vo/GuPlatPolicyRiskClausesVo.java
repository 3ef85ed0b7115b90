package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One clause row of a policy risk, as received through the platform interface.
 */
public class GuPlatPolicyRiskClausesVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
