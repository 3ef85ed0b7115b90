package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;

/**
 * One principal row of a policy.
 */
public class GuPolicyPrinciple implements Serializable {
    private static final long serialVersionUID = 1L;
}
