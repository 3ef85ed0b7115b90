package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One account detail row of a policy.
 */
public class GuPolicyAccountDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
