package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One miscellaneous expense row of a policy risk.
 */
public class GuPolicyRiskExpenseMiscVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
