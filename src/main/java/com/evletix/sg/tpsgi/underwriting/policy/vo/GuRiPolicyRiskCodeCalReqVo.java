package com.evletix.sg.tpsgi.underwriting.policy.vo;

/**
 * Request for a risk-code-level reinsurance calculation.
 */
public class GuRiPolicyRiskCodeCalReqVo {
}
