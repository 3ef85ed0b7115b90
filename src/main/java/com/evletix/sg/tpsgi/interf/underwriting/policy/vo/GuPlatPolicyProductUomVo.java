package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One product-level limit or excess row of a policy, as received through the platform interface.
 */
public class GuPlatPolicyProductUomVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
