/*
 * Adds nothing to GuPolicyBreakDown except its own serialVersionUID. UpMainResponse lists these as
 * fee breakdown rows.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyBreakDown;

public class UpBreakDownResponse extends GuPolicyBreakDown {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    

}
