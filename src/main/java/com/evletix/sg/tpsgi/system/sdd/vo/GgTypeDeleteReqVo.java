/*
 * Builds a delete request keyed by a code type, with a validity flag value and the updating user;
 * unlike GgCodeDeleteReqVo, it is not Serializable.
 */
package com.evletix.sg.tpsgi.system.sdd.vo;

public class GgTypeDeleteReqVo {
        private String codeType;
        private String validInd;
        private String updaterUser;

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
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
