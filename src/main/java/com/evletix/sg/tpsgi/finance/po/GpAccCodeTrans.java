/*
 * Maps a typed code to a segment value and an account name in a serializable bean that carries its
 * own id string and has only plain accessors.
 */
package com.evletix.sg.tpsgi.finance.po;

import java.io.Serializable;

public class GpAccCodeTrans implements Serializable {
    private String gpAccCodeTransId;

    private String type;

    private String code;

    private String segment6;

    private String accName;

    /**
     * Its position after the instance fields has no effect; the fixed value keeps serialized
     * instances readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getGpAccCodeTransId() {
        return gpAccCodeTransId;
    }

    public void setGpAccCodeTransId(String gpAccCodeTransId) {
        this.gpAccCodeTransId = gpAccCodeTransId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSegment6() {
        return segment6;
    }

    public void setSegment6(String segment6) {
        this.segment6 = segment6;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }
}
