/*
 * Request wrapper for the b2e0041 transaction. It adds ceitinfo and transtype elements beside the
 * typed body, which is bound as b2e0041-rq through a field that shadows the base class's action-rq
 * field.
 */
package com.evletix.sg.tpsgi.finance.vo.boc.b2e0041;

import com.evletix.sg.tpsgi.finance.vo.boc.BocTrnActionRqVo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "trn-b2e0041-rq")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocTrnB2e0041RqVo extends BocTrnActionRqVo {
    @XmlElement
    private String ceitinfo;
    /**
     * This transtype sits on the wrapper. BocB2e0041RqVo inherits a separate transtype from
     * BocActionRqVo, and the two are set independently.
     */
    @XmlElement
    private String transtype;
    @XmlElement(name = "b2e0041-rq")
    private BocB2e0041RqVo actionRq;

    @Override
    public BocB2e0041RqVo getActionRq() {
        return actionRq;
    }

    /**
     * Overloads the inherited setter; only values set through this one are returned by
     * getActionRq.
     */
    public void setActionRq(BocB2e0041RqVo actionRq) {
        this.actionRq = actionRq;
    }

    public String getCeitinfo() {
        return ceitinfo;
    }

    public void setCeitinfo(String ceitinfo) {
        this.ceitinfo = ceitinfo;
    }

    public String getTranstype() {
        return transtype;
    }

    public void setTranstype(String transtype) {
        this.transtype = transtype;
    }
}
