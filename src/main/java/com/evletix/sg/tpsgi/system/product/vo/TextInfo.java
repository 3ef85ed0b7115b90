/*
 * Holds four Boolean flags for a text entry (display number, code, title and detail). Each starts
 * as TRUE and is exposed through getters and setters that do no checking.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class TextInfo implements Serializable {
    /**
     * Fixed at 1L, so serialised instances keep matching this class after recompilation.
     */
    private static final long serialVersionUID = 1L;

    private Boolean displayNo = Boolean.TRUE;
    private Boolean textCode = Boolean.TRUE;
    private Boolean textTitle = Boolean.TRUE;
    private Boolean textDetail = Boolean.TRUE;

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getTextCode() {
        return textCode;
    }

    public void setTextCode(Boolean textCode) {
        this.textCode = textCode;
    }

    public Boolean getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(Boolean textTitle) {
        this.textTitle = textTitle;
    }

    public Boolean getTextDetail() {
        return textDetail;
    }

    public void setTextDetail(Boolean textDetail) {
        this.textDetail = textDetail;
    }
}
