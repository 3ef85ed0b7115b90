/*
 * Abstract base for the trans element. It holds a request wrapper and a response wrapper, and
 * transaction subclasses such as BocB2e0041Vo shadow both with typed fields under their own
 * element names.
 */
package com.evletix.sg.tpsgi.finance.vo.boc;

import com.evletix.sg.tpsgi.finance.vo.boc.b2e0041.BocB2e0041Vo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso makes JAXB register BocB2e0041Vo whenever this class is bound, so a trans value
 * holding that subclass can be marshalled.
 */
@XmlRootElement(name = "trans")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({BocB2e0041Vo.class})
public abstract class BocTransVo {
    // Subclasses read and write their own typed field and leave this one null. JAXB still binds
    // it, so setting it adds a trn-action-rq element as well.
    @XmlElement(name = "trn-action-rq")
    private BocTrnActionRqVo trnActionRq;
    @XmlElement(name = "trn-action-rs")
    private BocTrnActionRsVo trnActionRs;

    public BocTrnActionRqVo getTrnActionRq() {
        return trnActionRq;
    }

    public void setTrnActionRq(BocTrnActionRqVo trnActionRq) {
        this.trnActionRq = trnActionRq;
    }

    public BocTrnActionRsVo getTrnActionRs() {
        return trnActionRs;
    }

    public void setTrnActionRs(BocTrnActionRsVo trnActionRs) {
        this.trnActionRs = trnActionRs;
    }
}
