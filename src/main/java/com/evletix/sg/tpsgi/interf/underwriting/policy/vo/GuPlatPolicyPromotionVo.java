package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One promotion row of a policy, as received through the platform interface.
 */
public class GuPlatPolicyPromotionVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
