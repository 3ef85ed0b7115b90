/*
 * Serializable wrapper that bundles caller details (a source String, a user code, a time and a
 * calculate flag) with one UpMain and four separately held UwMain references. The four UwMain
 * slots are independent fields: setting one never fills or clears another, so each may be null or
 * may point at the same object. None of the accessors performs any check.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.util.Date;

public class UwRequest implements Serializable {

	/**
	 * Fixed serialization identifier; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    private String requestSource;
    /**
     * calculateFlag is a Boolean that starts null, so callers must decide how null is treated
     * before unboxing it.
     */
    private Boolean calculateFlag;
    
    private String userCode;
    
    /**
     * currentTime is supplied by the caller rather than read from the clock here, so the request
     * carries whichever time was set, or null.
     */
    private Date currentTime;

    private UpMain upMain;

    private UwMain uwMain;

    private UwMain previousUwMain;
    
    private UwMain openCoverUwMain;
    
    private UwMain endtOrigUwMain;

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public UpMain getUpMain() {
        return upMain;
    }

    public void setUpMain(UpMain upMain) {
        this.upMain = upMain;
    }

    public UwMain getUwMain() {
        return uwMain;
    }

    public void setUwMain(UwMain uwMain) {
        this.uwMain = uwMain;
    }

    public UwMain getPreviousUwMain() {
        return previousUwMain;
    }

    public void setPreviousUwMain(UwMain previousUwMain) {
        this.previousUwMain = previousUwMain;
    }

    public UwMain getOpenCoverUwMain() {
        return openCoverUwMain;
    }

    public void setOpenCoverUwMain(UwMain openCoverUwMain) {
        this.openCoverUwMain = openCoverUwMain;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Date getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }

	public Boolean getCalculateFlag() {
		return calculateFlag;
	}

	public void setCalculateFlag(Boolean calculateFlag) {
		this.calculateFlag = calculateFlag;
	}

	public UwMain getEndtOrigUwMain() {
		return endtOrigUwMain;
	}

	public void setEndtOrigUwMain(UwMain endtOrigUwMain) {
		this.endtOrigUwMain = endtOrigUwMain;
	}
	
}
