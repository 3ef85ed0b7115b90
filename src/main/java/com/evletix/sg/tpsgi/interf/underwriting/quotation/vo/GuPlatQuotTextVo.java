/*
 * Carries one text entry of a quotation (a code, title, name, detail body and display position) as
 * a serializable bean with plain getters and setters, and no checks or defaults.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

public class GuPlatQuotTextVo implements Serializable {

    private String textCode;

    private String textTitle;

    private String textDetail;

    /**
     * displayNo is an Integer that may be null, and sorting entries by it with a natural-order
     * comparator throws NullPointerException on a null value.
     */
    private Integer displayNo;

    private static final long serialVersionUID = 1L;

    private String textName;

    public String getTextName() {
        return textName;
    }

    public void setTextName(String textName) {
        this.textName = textName;
    }

    public String getTextCode() {
        return textCode;
    }

    public void setTextCode(String textCode) {
        this.textCode = textCode;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    public String getTextDetail() {
        return textDetail;
    }

    public void setTextDetail(String textDetail) {
        this.textDetail = textDetail;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }
}
