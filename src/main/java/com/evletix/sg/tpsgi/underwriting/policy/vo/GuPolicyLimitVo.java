package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One limit row of a policy item.
 */
public class GuPolicyLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
