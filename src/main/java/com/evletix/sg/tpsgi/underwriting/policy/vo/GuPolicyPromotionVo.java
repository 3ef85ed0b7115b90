package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One promotion row of a policy.
 */
public class GuPolicyPromotionVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
