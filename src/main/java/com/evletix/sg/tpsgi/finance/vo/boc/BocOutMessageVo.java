/*
 * Maps a response's out-msg-content element onto plain string fields, one per upper-case child
 * element. Every value, including dates, times and codes, stays as raw text, and nothing here
 * parses or checks it, so callers must convert and validate. JAXB reads and writes the fields
 * directly; the getters and setters exist only for Java code.
 */
package com.evletix.sg.tpsgi.finance.vo.boc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "out-msg-content")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocOutMessageVo {
    /**
     * Element names are given explicitly. The Java fields can be renamed freely, but each name
     * string must match the incoming XML exactly, case included, or the field stays null.
     */
    @XmlElement(name = "MSG_TYPE")
    private String msgType;
    /**
     * The date and time are separate strings here; any combining into one timestamp is done by
     * callers.
     */
    @XmlElement(name = "CES_REJT_DT")
    private String cesRejtDt;
    @XmlElement(name = "CES_REJT_TIME")
    private String cesRejtTime;
    @XmlElement(name = "BOCNET_GROP_ID")
    private String bocnetGropId;
    @XmlElement(name = "GTS_CUST_ID")
    private String gtsCustId;
    @XmlElement(name = "GTS_CUST_NM")
    private String gtsCustNm;
    @XmlElement(name = "CES_DT")
    private String cesDt;
    @XmlElement(name = "CES_TIME")
    private String cesTime;
    @XmlElement(name = "CES_TRX_REF")
    private String cesTrxRef;
    /**
     * RESPONSE_CODE is kept as text, so it must be compared as a string, and any leading zeros are
     * preserved.
     */
    @XmlElement(name = "RESPONSE_CODE")
    private String responseCode;
    /**
     * The field named repDt is bound to the ERP_DT element, so getRepDt and setRepDt read and
     * write the ERP_DT value.
     */
    @XmlElement(name = "ERP_DT")
    private String repDt;
    /**
     * Likewise, repTime carries the ERP_TIME element.
     */
    @XmlElement(name = "ERP_TIME")
    private String repTime;
    @XmlElement(name = "CES_REJT_MSG")
    private String cesRejtMsg;
    @XmlElement(name = "ERP_APPL_NO")
    private String erpApplNo;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getCesRejtDt() {
        return cesRejtDt;
    }

    public void setCesRejtDt(String cesRejtDt) {
        this.cesRejtDt = cesRejtDt;
    }

    public String getCesRejtTime() {
        return cesRejtTime;
    }

    public void setCesRejtTime(String cesRejtTime) {
        this.cesRejtTime = cesRejtTime;
    }

    /**
     * Accessor order differs from field order. This has no effect on the XML, because binding goes
     * through the fields.
     */
    public String getCesRejtMsg() {
        return cesRejtMsg;
    }

    public void setCesRejtMsg(String cesRejtMsg) {
        this.cesRejtMsg = cesRejtMsg;
    }

    public String getBocnetGropId() {
        return bocnetGropId;
    }

    public void setBocnetGropId(String bocnetGropId) {
        this.bocnetGropId = bocnetGropId;
    }

    public String getGtsCustId() {
        return gtsCustId;
    }

    public void setGtsCustId(String gtsCustId) {
        this.gtsCustId = gtsCustId;
    }

    public String getGtsCustNm() {
        return gtsCustNm;
    }

    public void setGtsCustNm(String gtsCustNm) {
        this.gtsCustNm = gtsCustNm;
    }

    public String getCesDt() {
        return cesDt;
    }

    public void setCesDt(String cesDt) {
        this.cesDt = cesDt;
    }

    public String getCesTime() {
        return cesTime;
    }

    public void setCesTime(String cesTime) {
        this.cesTime = cesTime;
    }

    public String getCesTrxRef() {
        return cesTrxRef;
    }

    public void setCesTrxRef(String cesTrxRef) {
        this.cesTrxRef = cesTrxRef;
    }

    public String getErpApplNo() {
        return erpApplNo;
    }

    public void setErpApplNo(String erpApplNo) {
        this.erpApplNo = erpApplNo;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getRepDt() {
        return repDt;
    }

    public void setRepDt(String repDt) {
        this.repDt = repDt;
    }

    public String getRepTime() {
        return repTime;
    }

    public void setRepTime(String repTime) {
        this.repTime = repTime;
    }
}
