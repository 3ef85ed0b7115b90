/*
 * Binds an action-rs element with three parts: its transtype text, a nested message whose
 * out-msg-content carries the result fields, and a status object. JAXB fills the fields directly,
 * so the accessors matter only to Java callers.
 */
package com.evletix.sg.tpsgi.finance.vo.boc;

import com.evletix.sg.tpsgi.finance.vo.boc.b2e0041.BocStatusVo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "action-rs")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocActionRsVo {
    @XmlElement
    private String transtype;
    /**
     * A missing message element leaves this null after unmarshalling, so callers must check it
     * before reading out-msg-content.
     */
    @XmlElement(name = "message")
    private BocMessageVo message;
    /**
     * The status type comes from the b2e0041 package but is used here in the shared response
     * class.
     */
    @XmlElement
    private BocStatusVo status;

    public String getTranstype() {
        return transtype;
    }

    public void setTranstype(String transtype) {
        this.transtype = transtype;
    }

    public BocMessageVo getMessage() {
        return message;
    }

    public void setMessage(BocMessageVo message) {
        this.message = message;
    }

    public BocStatusVo getStatus() {
        return status;
    }

    public void setStatus(BocStatusVo status) {
        this.status = status;
    }
}
