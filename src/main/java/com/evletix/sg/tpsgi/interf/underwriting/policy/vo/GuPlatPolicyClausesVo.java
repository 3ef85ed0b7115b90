package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One policy clause row, as received through the platform interface.
 */
public class GuPlatPolicyClausesVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
