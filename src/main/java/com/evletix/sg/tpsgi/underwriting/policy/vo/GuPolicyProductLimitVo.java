package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One product-level limit row of a policy.
 */
public class GuPolicyProductLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
