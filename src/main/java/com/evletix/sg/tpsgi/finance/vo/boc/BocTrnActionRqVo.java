/*
 * Abstract request wrapper holding a single action-rq child; subclasses shadow it with a typed
 * field under a transaction-specific name and a covariant getter.
 */
package com.evletix.sg.tpsgi.finance.vo.boc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "trn-action-rq")
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BocTrnActionRqVo {
    /**
     * Bound as action-rq, and left null when a subclass fills its own body field instead.
     */
    @XmlElement(name = "action-rq")
    private BocActionRqVo actionRq;

    public BocActionRqVo getActionRq() {
        return actionRq;
    }

    public void setActionRq(BocActionRqVo actionRq) {
        this.actionRq = actionRq;
    }
}
