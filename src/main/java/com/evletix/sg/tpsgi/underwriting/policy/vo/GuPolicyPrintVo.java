package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Print settings of a policy.
 */
public class GuPolicyPrintVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
