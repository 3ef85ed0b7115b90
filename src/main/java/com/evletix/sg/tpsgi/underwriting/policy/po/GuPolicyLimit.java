package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;

/**
 * One limit row of a policy item.
 */
public class GuPolicyLimit implements Serializable {
    private static final long serialVersionUID = 1L;
}
