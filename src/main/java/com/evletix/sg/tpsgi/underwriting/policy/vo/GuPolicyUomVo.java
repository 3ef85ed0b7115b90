package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One limit or excess row of a policy.
 */
public class GuPolicyUomVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
