/*
 * Adds only a serialVersionUID to GuPolicyBreakDown, serving as the element type of UpMain's
 * break-down list.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyBreakDown;

public class UpBreakDown extends GuPolicyBreakDown {
    private static final long serialVersionUID = 1L;
}
