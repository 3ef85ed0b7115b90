package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One account row of a policy.
 */
public class GuPolicyAccountMainVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
