/*
 * Holds one additional risk entry of a request: a kind code and a main-insurance flag, both plain
 * strings with getters and setters.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel.req;

public class AdditionalRiskInfo {
    // 险种代码
    private String kindCode;
    // 主险标志
    private String mainInsuraceFlag;

	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}
	
	public String getMainInsuraceFlag() {
		return mainInsuraceFlag;
	}

	public void setMainInsuraceFlag(String mainInsuraceFlag) {
		this.mainInsuraceFlag = mainInsuraceFlag;
	}
}
