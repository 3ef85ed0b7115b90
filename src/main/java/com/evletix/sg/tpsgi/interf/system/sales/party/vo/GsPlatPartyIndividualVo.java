/*
 * Carries one individual party's personal details, including a birth date, two yes-or-no flags and
 * a further date, as plain mutable fields. Every setter stores its argument as given and every
 * getter returns that same reference, with no validation or copying.
 */
package com.evletix.sg.tpsgi.interf.system.sales.party.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 个人信息Vo
 */
public class GsPlatPartyIndividualVo implements Serializable {

    /**
     * Java checks this fixed version id on deserialization; changing it rejects previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当事人编号
     */
    private String partyNo;

    /**
     * 性别
     */
    private String gender;

    /**
     * 出生日期
     */
    private Date birth;

    /**
     * 是否美国公民对缴税影响
     */
    private Boolean taxOfUsCitizen;

    /**
     * 反直接推销标示
     */
    private Boolean opposeDirectSellInd;

    /**
     * 最近上报反直接推销的时间
     */
    private Date lastOpposeDirectSellDate;


    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns the stored Date object itself, so mutating the result changes this instance's birth
     * date too.
     */
    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    /**
     * Boolean wrapper, so null stands for unset; unboxing a null result into boolean throws
     * NullPointerException.
     */
    public Boolean getTaxOfUsCitizen() {
        return taxOfUsCitizen;
    }

    public void setTaxOfUsCitizen(Boolean taxOfUsCitizen) {
        this.taxOfUsCitizen = taxOfUsCitizen;
    }

    public Boolean getOpposeDirectSellInd() {
        return opposeDirectSellInd;
    }

    public void setOpposeDirectSellInd(Boolean opposeDirectSellInd) {
        this.opposeDirectSellInd = opposeDirectSellInd;
    }

    public Date getLastOpposeDirectSellDate() {
        return lastOpposeDirectSellDate;
    }

    public void setLastOpposeDirectSellDate(Date lastOpposeDirectSellDate) {
        this.lastOpposeDirectSellDate = lastOpposeDirectSellDate;
    }
}
