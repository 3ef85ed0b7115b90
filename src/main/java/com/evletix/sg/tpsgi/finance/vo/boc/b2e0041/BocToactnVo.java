/*
 * Binds the toactn element as eight child values, seven strings and the Integer toacctype, each
 * element named after its field. JAXB uses the fields directly, and a null field leaves its
 * element out of the output.
 */
package com.evletix.sg.tpsgi.finance.vo.boc.b2e0041;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "toactn")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocToactnVo {
    /**
     * Names come straight from the fields, so renaming any field here changes the XML element it
     * maps to, and incoming tags must match it exactly, case included.
     */
    @XmlElement
    private String toibkn;
    @XmlElement
    private String toactacn;
    /**
     * Integer, so a missing toacctype element leaves null rather than 0, and its text is parsed as
     * a number on unmarshalling.
     */
    @XmlElement
    private Integer toacctype;
    @XmlElement
    private String toname;
    @XmlElement
    private String tobknm;
    @XmlElement
    private String toaddr;
    @XmlElement
    private String tocity;
    /**
     * Like the other strings here, this is passed through as text without any format check.
     */
    @XmlElement
    private String tocnaps;

    public String getToibkn() {
        return toibkn;
    }

    public void setToibkn(String toibkn) {
        this.toibkn = toibkn;
    }

    public String getToactacn() {
        return toactacn;
    }

    public void setToactacn(String toactacn) {
        this.toactacn = toactacn;
    }

    public Integer getToacctype() {
        return toacctype;
    }

    public void setToacctype(Integer toacctype) {
        this.toacctype = toacctype;
    }

    public String getToname() {
        return toname;
    }

    public void setToname(String toname) {
        this.toname = toname;
    }

    public String getTobknm() {
        return tobknm;
    }

    public void setTobknm(String tobknm) {
        this.tobknm = tobknm;
    }

    public String getToaddr() {
        return toaddr;
    }

    public void setToaddr(String toaddr) {
        this.toaddr = toaddr;
    }

    public String getTocity() {
        return tocity;
    }

    public void setTocity(String tocity) {
        this.tocity = tocity;
    }

    public String getTocnaps() {
        return tocnaps;
    }

    public void setTocnaps(String tocnaps) {
        this.tocnaps = tocnaps;
    }
}
