package com.evletix.sg.tpsgi.finance.vo.boc.b2e0041;

import com.evletix.sg.tpsgi.finance.vo.boc.BocActionRsVo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The b2e0041-rs reply payload. transtype, message and status are inherited from BocActionRsVo;
 * insid echoes the request's insid and obssid is the bank's serial number for the transfer.
 */
@XmlRootElement(name = "b2e0041-rs")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocB2e0041RsVo extends BocActionRsVo {
    @XmlElement
    private String insid;
    @XmlElement
    private String obssid;

    public String getInsid() {
        return insid;
    }

    public void setInsid(String insid) {
        this.insid = insid;
    }

    public String getObssid() {
        return obssid;
    }

    public void setObssid(String obssid) {
        this.obssid = obssid;
    }
}
