/*
 * Request body for the b2e0041 transaction. It extends BocActionRqVo, so the inherited transtype
 * element is bound alongside the nested fractn and toactn blocks and a set of scalar fields. Every
 * field is an object or wrapper type, so an unset value stays null and JAXB leaves its element out
 * instead of writing a default. No propOrder is declared, so the JAXB runtime decides the order of
 * child elements.
 */
package com.evletix.sg.tpsgi.finance.vo.boc.b2e0041;

import com.evletix.sg.tpsgi.finance.vo.boc.BocActionRqVo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * The root name matches the b2e0041-rq element name used by BocTrnB2e0041RqVo's actionRq field, so
 * the tag is the same whether this object is marshalled alone or nested.
 */
@XmlRootElement(name = "b2e0041-rq")
@XmlAccessorType(XmlAccessType.FIELD)
public class BocB2e0041RqVo extends BocActionRqVo {
    /**
     * Elements without a name take the field name, so renaming any field here changes the XML tag
     * it reads and writes.
     */
    @XmlElement
    private String insid;
    /**
     * Integer rather than int: a null leaves the element out, whereas an int field would always
     * write 0.
     */
    @XmlElement
    private Integer cltype;
    /**
     * BocFractnVo's own mapping decides the children of fractn; a null value omits the whole
     * block, and toactn below behaves the same way.
     */
    @XmlElement
    private BocFractnVo fractn;
    @XmlElement
    private BocToactnVo toactn;
    /**
     * BigDecimal keeps the scale it was given, so 100.50 is written as 100.50, not 100.5. Any
     * rounding must happen before the setter.
     */
    @XmlElement
    private BigDecimal trnamt;
    /**
     * trncur and amtype are Integers, so their element text is parsed as a number on
     * unmarshalling.
     */
    @XmlElement
    private Integer trncur;
    @XmlElement
    private Integer amtype;
    @XmlElement
    private String payeechnnam;
    @XmlElement
    private String payeeidtype;
    @XmlElement
    private String payeeidnum;
    @XmlElement
    private String payeephone;
    /**
     * cuspriolv is bound as text while priolv is an Integer, so only priolv's content is parsed as
     * a number.
     */
    @XmlElement
    private String cuspriolv;
    @XmlElement
    private Integer priolv;
    @XmlElement
    private String furinfo;
    /**
     * Kept as a string; no date format is checked or applied here.
     */
    @XmlElement
    private String trfdate;
    @XmlElement
    private String feemode;
    /**
     * Long, unlike the Integer fields, so values above 2147483647 still fit.
     */
    @XmlElement
    private Long exchangeto;
    @XmlElement
    private String remittanceuse;
    @XmlElement
    private String paymentdetails;
    @XmlElement
    private String businesstype;
    @XmlElement
    private String agencyswiftcode;
    @XmlElement
    private String remittype;

    public String getInsid() {
        return insid;
    }

    public void setInsid(String insid) {
        this.insid = insid;
    }

    public Integer getCltype() {
        return cltype;
    }

    public void setCltype(Integer cltype) {
        this.cltype = cltype;
    }

    public BocFractnVo getFractn() {
        return fractn;
    }

    public void setFractn(BocFractnVo fractn) {
        this.fractn = fractn;
    }

    public BocToactnVo getToactn() {
        return toactn;
    }

    public void setToactn(BocToactnVo toactn) {
        this.toactn = toactn;
    }

    public BigDecimal getTrnamt() {
        return trnamt;
    }

    public void setTrnamt(BigDecimal trnamt) {
        this.trnamt = trnamt;
    }

    public Integer getTrncur() {
        return trncur;
    }

    public void setTrncur(Integer trncur) {
        this.trncur = trncur;
    }

    public Integer getAmtype() {
        return amtype;
    }

    public void setAmtype(Integer amtype) {
        this.amtype = amtype;
    }

    public String getPayeechnnam() {
        return payeechnnam;
    }

    public void setPayeechnnam(String payeechnnam) {
        this.payeechnnam = payeechnnam;
    }

    public String getPayeeidtype() {
        return payeeidtype;
    }

    public void setPayeeidtype(String payeeidtype) {
        this.payeeidtype = payeeidtype;
    }

    public String getPayeeidnum() {
        return payeeidnum;
    }

    public void setPayeeidnum(String payeeidnum) {
        this.payeeidnum = payeeidnum;
    }

    public String getPayeephone() {
        return payeephone;
    }

    public void setPayeephone(String payeephone) {
        this.payeephone = payeephone;
    }

    public String getCuspriolv() {
        return cuspriolv;
    }

    public void setCuspriolv(String cuspriolv) {
        this.cuspriolv = cuspriolv;
    }

    public Integer getPriolv() {
        return priolv;
    }

    public void setPriolv(Integer priolv) {
        this.priolv = priolv;
    }

    public String getFurinfo() {
        return furinfo;
    }

    public void setFurinfo(String furinfo) {
        this.furinfo = furinfo;
    }

    public String getTrfdate() {
        return trfdate;
    }

    public void setTrfdate(String trfdate) {
        this.trfdate = trfdate;
    }

    public String getFeemode() {
        return feemode;
    }

    public void setFeemode(String feemode) {
        this.feemode = feemode;
    }

    public Long getExchangeto() {
        return exchangeto;
    }

    public void setExchangeto(Long exchangeto) {
        this.exchangeto = exchangeto;
    }

    public String getRemittanceuse() {
        return remittanceuse;
    }

    public void setRemittanceuse(String remittanceuse) {
        this.remittanceuse = remittanceuse;
    }

    public String getPaymentdetails() {
        return paymentdetails;
    }

    public void setPaymentdetails(String paymentdetails) {
        this.paymentdetails = paymentdetails;
    }

    public String getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
    }

    public String getAgencyswiftcode() {
        return agencyswiftcode;
    }

    public void setAgencyswiftcode(String agencyswiftcode) {
        this.agencyswiftcode = agencyswiftcode;
    }

    public String getRemittype() {
        return remittype;
    }

    public void setRemittype(String remittype) {
        this.remittype = remittype;
    }
}
