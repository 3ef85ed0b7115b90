/*
 * Holds one result row for a ttyId and ttySectId pair: the identifiers, the sectType and sectName
 * labels, shareRate and riSumInsured as BigDecimal values, and the netInd flag. Each getter
 * returns the stored reference and each setter assigns it without checks. So null stays null,
 * nothing is copied, and the calls need no particular order.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;

public class GuRiPolicyRiskTtyResVo
{

    private String ttyId;

    private String ttyType;

    private String ttyName;

    private String ttySectId;

    private String sectType;

    private String sectName;

    /**
     * 份额比例
     */
    private BigDecimal shareRate;

    /**
     * riSumInsured
     */
    private BigDecimal riSumInsured;

    /**
     * netInd is free text: no set of allowed values is enforced here, so any string or null a
     * caller sets comes back unchanged from getNetInd.
     */
    private String netInd;

    public String getTtyId()
    {
        return ttyId;
    }

    public void setTtyId(String ttyId)
    {
        this.ttyId = ttyId;
    }

    public String getTtyType()
    {
        return ttyType;
    }

    public void setTtyType(String ttyType)
    {
        this.ttyType = ttyType;
    }

    public String getTtyName()
    {
        return ttyName;
    }

    public void setTtyName(String ttyName)
    {
        this.ttyName = ttyName;
    }

    public String getTtySectId()
    {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId)
    {
        this.ttySectId = ttySectId;
    }

    public String getSectType()
    {
        return sectType;
    }

    public void setSectType(String sectType)
    {
        this.sectType = sectType;
    }

    public String getSectName()
    {
        return sectName;
    }

    public void setSectName(String sectName)
    {
        this.sectName = sectName;
    }

    public BigDecimal getShareRate()
    {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate)
    {
        this.shareRate = shareRate;
    }

    public BigDecimal getRiSumInsured()
    {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured)
    {
        this.riSumInsured = riSumInsured;
    }

    public String getNetInd()
    {
        return netInd;
    }

    public void setNetInd(String netInd)
    {
        this.netInd = netInd;
    }
}
