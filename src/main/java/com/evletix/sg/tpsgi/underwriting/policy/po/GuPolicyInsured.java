package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;

/**
 * Insured party of a policy.
 */
public class GuPolicyInsured implements Serializable {
    private static final long serialVersionUID = 1L;
}
