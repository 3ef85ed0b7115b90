/*
 * Adds only a serialVersionUID to GuPolicyPrinciple, as the element type of
 * UpMain.upPrincipleList.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyPrinciple;

public class UpPrinciple extends GuPolicyPrinciple {
    private static final long serialVersionUID = 1L;
}
