/*
 * Carries the id of a code record, a validity flag value and the updating user for a delete
 * request; it has no logic, and all three fields start null.
 */
package com.evletix.sg.tpsgi.system.sdd.vo;

import java.io.Serializable;

public class GgCodeDeleteReqVo implements Serializable {

	 private static final long serialVersionUID = 1L;
     
     private String id;
     
     private String validInd;
     
     private String updaterUser;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}

	public String getUpdaterUser() {
		return updaterUser;
	}

	public void setUpdaterUser(String updaterUser) {
		this.updaterUser = updaterUser;
	}
     
     
}
