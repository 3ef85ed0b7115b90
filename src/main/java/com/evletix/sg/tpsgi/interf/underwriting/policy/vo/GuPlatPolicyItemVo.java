package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One item under a policy risk, as received through the platform interface.
 */
public class GuPlatPolicyItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
