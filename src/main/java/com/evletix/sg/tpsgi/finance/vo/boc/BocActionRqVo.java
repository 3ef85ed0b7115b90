/*
 * Holds the transtype value shared by action request elements; BocB2e0041RqVo extends it, so its
 * XML output includes a transtype element too.
 */
package com.evletix.sg.tpsgi.finance.vo.boc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "action-rq")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocActionRqVo {
    /**
     * Without a name, the element takes the field name, so renaming this field changes the XML
     * tag.
     */
    @XmlElement
    private String transtype;

    public String getTranstype() {
        return transtype;
    }

    public void setTranstype(String transtype) {
        this.transtype = transtype;
    }
}
