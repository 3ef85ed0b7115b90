package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One account row of a policy payment plan.
 */
public class GuPolicyAccountVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
