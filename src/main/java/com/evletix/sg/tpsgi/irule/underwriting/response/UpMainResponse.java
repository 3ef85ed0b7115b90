/*
 * Extends GuPolicyMain with one extra field, a list of UpBreakDownResponse fee breakdown rows,
 * which is stored and returned as given.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyMain;

import java.util.List;

public class UpMainResponse   extends GuPolicyMain {

	    /**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
	    
	    /**
	     * 保单费用明细List
	     */
	    private List<UpBreakDownResponse> upBreakDownResponseList;

		/**
		 * Returns the stored list itself, or null if it was never set, so callers should check
		 * before iterating.
		 */
		public List<UpBreakDownResponse> getUpBreakDownResponseList() {
			return upBreakDownResponseList;
		}

		public void setUpBreakDownResponseList(List<UpBreakDownResponse> upBreakDownResponseList) {
			this.upBreakDownResponseList = upBreakDownResponseList;
		}
	    
	    
	    
}
