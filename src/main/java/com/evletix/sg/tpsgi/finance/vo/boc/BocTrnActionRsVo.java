/*
 * Binds a trn-action-rs element made of a status object and an action-rs body. BocTrnB2e0041RsVo
 * extends it, keeping status and reading its body into a typed field under another element name.
 */
package com.evletix.sg.tpsgi.finance.vo.boc;

import com.evletix.sg.tpsgi.finance.vo.boc.b2e0041.BocStatusVo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "trn-action-rs")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocTrnActionRsVo {
    @XmlElement
    private BocStatusVo status;
    /**
     * Subclasses declare their own private actionRs field, so this one stays null unless it is set
     * through this class's setter.
     */
    @XmlElement(name = "action-rs")
    private BocActionRsVo actionRs;

    public BocStatusVo getStatus() {
        return status;
    }

    public void setStatus(BocStatusVo status) {
        this.status = status;
    }

    public BocActionRsVo getActionRs() {
        return actionRs;
    }

    public void setActionRs(BocActionRsVo actionRs) {
        this.actionRs = actionRs;
    }
}
