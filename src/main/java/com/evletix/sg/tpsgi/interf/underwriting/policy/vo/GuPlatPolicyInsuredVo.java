package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Insured party of a policy, as received through the platform interface.
 */
public class GuPlatPolicyInsuredVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
