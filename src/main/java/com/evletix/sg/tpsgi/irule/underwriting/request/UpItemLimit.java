/*
 * Adds only a serialVersionUID to GuPolicyLimit; it is the leaf element of UpItem.upItemLimitList.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyLimit;

public class UpItemLimit extends GuPolicyLimit {
    private static final long   serialVersionUID = 1L;
}
