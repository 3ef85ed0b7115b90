package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One payment fee row of a policy, as received through the platform interface.
 */
public class GuPlatPolicyPaymentFeeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
