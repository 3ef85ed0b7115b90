/*
 * Serializable wrapper around one DispatchRequest, which stays null until setDispatchRequest is
 * called; the getter returns that same instance.
 */
package com.evletix.sg.tpsgi.irule.claim.request;

import java.io.Serializable;

public class IRuleParam  implements Serializable {

	private static final long serialVersionUID = 1L;

	private DispatchRequest dispatchRequest;

	public DispatchRequest getDispatchRequest() {
		return dispatchRequest;
	}

	public void setDispatchRequest(DispatchRequest dispatchRequest) {
		this.dispatchRequest = dispatchRequest;
	}
}
