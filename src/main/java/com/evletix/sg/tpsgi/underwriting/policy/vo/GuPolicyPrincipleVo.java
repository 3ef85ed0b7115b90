package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One principal row of a policy.
 */
public class GuPolicyPrincipleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
