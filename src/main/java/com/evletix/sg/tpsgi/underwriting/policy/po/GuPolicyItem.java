package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;

/**
 * One item under a policy risk.
 */
public class GuPolicyItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
