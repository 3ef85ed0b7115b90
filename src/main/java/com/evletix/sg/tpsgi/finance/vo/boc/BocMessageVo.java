/*
 * Wraps the out-msg-content element one level inside a message, so response results are read
 * through getOutMsgContent.
 */
package com.evletix.sg.tpsgi.finance.vo.boc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "message")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocMessageVo {
    /**
     * Stays null when the incoming message has no out-msg-content child.
     */
    @XmlElement(name = "out-msg-content")
    private BocOutMessageVo outMsgContent;

    public BocOutMessageVo getOutMsgContent() {
        return outMsgContent;
    }

    public void setOutMsgContent(BocOutMessageVo outMsgContent) {
        this.outMsgContent = outMsgContent;
    }
}
