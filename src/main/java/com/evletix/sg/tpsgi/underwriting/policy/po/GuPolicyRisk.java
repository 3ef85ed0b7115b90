package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;

/**
 * One risk of a policy subject.
 */
public class GuPolicyRisk implements Serializable {
    private static final long serialVersionUID = 1L;
}
