/*
 * Root bocb2e document: three attributes with fixed defaults, then a head element and a trans
 * element whose runtime subclass decides which transaction body is written.
 */
package com.evletix.sg.tpsgi.finance.vo.boc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "bocb2e")
@XmlAccessorType(XmlAccessType.FIELD)
public class Bocb2eVo {
    /**
     * The defaults are written as the version, security and locale attributes, each named after
     * its field. With no setters, only unmarshalling an input document can change them.
     */
    @XmlAttribute
    private String version = "110";
    @XmlAttribute
    private String security = "true";
    @XmlAttribute
    private String locale = "zh_CN";
    @XmlElement(name = "head")
    private BocHeadVo head;
    @XmlElement(name = "trans")
    private BocTransVo trans;

    public BocHeadVo getHead() {
        return head;
    }

    public void setHead(BocHeadVo head) {
        this.head = head;
    }

    public BocTransVo getTrans() {
        return trans;
    }

    public void setTrans(BocTransVo trans) {
        this.trans = trans;
    }
}
