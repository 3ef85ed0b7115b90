/*
 * Adds only a serialVersionUID to GuPolicyInsured; UpMain holds one as its upInsured.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyInsured;

public class UpInsured extends GuPolicyInsured {
    private static final long serialVersionUID = 1L;
}
