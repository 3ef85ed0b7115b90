/*
 * Concrete trans element for the b2e0041 transaction. It shadows the base class's request and
 * response fields with typed ones bound to trn-b2e0041-rq and trn-b2e0041-rs. It also overrides
 * the getters with covariant return types, so callers receive the specific wrappers.
 */
package com.evletix.sg.tpsgi.finance.vo.boc.b2e0041;

import com.evletix.sg.tpsgi.finance.vo.boc.BocTransVo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "trans")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocB2e0041Vo extends BocTransVo {
    @XmlElement(name = "trn-b2e0041-rq")
    private BocTrnB2e0041RqVo trnActionRq;
    @XmlElement(name = "trn-b2e0041-rs")
    private BocTrnB2e0041RsVo trnActionRs;

    @Override
    public BocTrnB2e0041RqVo getTrnActionRq() {
        return trnActionRq;
    }

    /**
     * This overloads, rather than overrides, the inherited setter because the parameter type
     * differs. Only this overload fills the field that the overridden getter returns.
     */
    public void setTrnActionRq(BocTrnB2e0041RqVo trnActionRq) {
        this.trnActionRq = trnActionRq;
    }

    @Override
    public BocTrnB2e0041RsVo getTrnActionRs() {
        return trnActionRs;
    }

    /**
     * The same applies here: the inherited response setter writes the base field, not this one.
     */
    public void setTrnActionRs(BocTrnB2e0041RsVo trnActionRs) {
        this.trnActionRs = trnActionRs;
    }
}
