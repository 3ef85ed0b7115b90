package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One principal row of a policy, as received through the platform interface.
 */
public class GuPlatPolicyPrincipleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
