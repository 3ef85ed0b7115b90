package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Insured party of a policy.
 */
public class GuPolicyInsuredVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
