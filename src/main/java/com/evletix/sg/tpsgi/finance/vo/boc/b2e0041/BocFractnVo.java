/*
 * Carries three string values that JAXB binds directly through the fields, so the getters and
 * setters serve only Java callers and play no part in the XML mapping.
 */
package com.evletix.sg.tpsgi.finance.vo.boc.b2e0041;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The payer account, nested as fractn under b2e0041-rq. Null fields are left out.
 */
@XmlRootElement(name = "fractn")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocFractnVo {
    @XmlElement
    private String fribkn;
    @XmlElement
    private String actacn;
    @XmlElement
    private String actnam;

    public String getFribkn() {
        return fribkn;
    }

    public void setFribkn(String fribkn) {
        this.fribkn = fribkn;
    }

    public String getActacn() {
        return actacn;
    }

    public void setActacn(String actacn) {
        this.actacn = actacn;
    }

    public String getActnam() {
        return actnam;
    }

    public void setActnam(String actnam) {
        this.actnam = actnam;
    }
}
