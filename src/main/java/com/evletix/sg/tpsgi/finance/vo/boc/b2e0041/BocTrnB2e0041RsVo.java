/*
 * Response wrapper for b2e0041: the inherited status element is kept, while the body is read from
 * b2e0041-rs into a typed field.
 */
package com.evletix.sg.tpsgi.finance.vo.boc.b2e0041;

import com.evletix.sg.tpsgi.finance.vo.boc.BocTrnActionRsVo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "trn-b2e0041-rs")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocTrnB2e0041RsVo extends BocTrnActionRsVo {
    @XmlElement(name = "b2e0041-rs")
    private BocB2e0041RsVo actionRs;

    /**
     * The covariant return compiles only because BocB2e0041RsVo is a subtype of BocActionRsVo.
     */
    @Override
    public BocB2e0041RsVo getActionRs() {
        return actionRs;
    }

    public void setActionRs(BocB2e0041RsVo actionRs) {
        this.actionRs = actionRs;
    }
}
