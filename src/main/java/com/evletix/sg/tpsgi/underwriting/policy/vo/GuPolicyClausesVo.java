package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One clause row of a policy.
 */
public class GuPolicyClausesVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
