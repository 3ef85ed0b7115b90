package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One payment fee row of a policy.
 */
public class GuPolicyPaymentFeeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
