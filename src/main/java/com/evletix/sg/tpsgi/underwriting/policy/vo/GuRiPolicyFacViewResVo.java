package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * View row of one facultative reinsurance line of a policy.
 */
public class GuRiPolicyFacViewResVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
