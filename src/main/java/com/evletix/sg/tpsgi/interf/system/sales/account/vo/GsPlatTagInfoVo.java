/*
 * Pairs a business number with a tag code and a tag type code as three String fields, each read
 * and written by a getter and setter with no checks. The class does not implement Serializable.
 */
package com.evletix.sg.tpsgi.interf.system.sales.account.vo;

public class GsPlatTagInfoVo   {
    private String businessNo;
    private String tagCode;
    private String tagTypeCode;

    private static final long serialVersionUID = 1L;


    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getTagCode() {
        return tagCode;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public String getTagTypeCode() {
        return tagTypeCode;
    }

    public void setTagTypeCode(String tagTypeCode) {
        this.tagTypeCode = tagTypeCode;
    }
}
