/*
 * Holds nine String search criteria, including the type field, and exposes each through a plain
 * getter and setter with no checks on any value; it implements Serializable.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;

/**
* @ClassName: GcRiClaimFacReferenceReq
* @Description: 查询保单信息VO
 */
public class GcRiClaimFacReferenceReq implements Serializable {

	/**
	 * The fields declared after this constant have no access modifier, so other classes in this
	 * package can read and write them directly without going through the setters.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * 查询类型
     */
    String type;
    /**
     * 案件号
     */
    String claimNo;
    /**
     * 保单号
     */
    String policyNo;
    /**
     * 经纪人
     */
    String broker;
    /**
     * 再保险人
     */
    String reinsurer;
    /**
     * 险种代码
     */
    String riskCode;
    /**
     * 出险日期(开始)
     */
    String cca;
    /**
     * 出险日期(结束)
     */
    String ccd;
    /**
     * 被保险人
     */
    String insured;

    public String getType(){
        return type;
    }

    public void setType(String type){
            this.type = type;
    }
    public String getClaimNo(){
        return claimNo;
    }

    public void setClaimNo(String claimNo){
            this.claimNo = claimNo;
    }
    public String getPolicyNo(){
        return policyNo;
    }

    public void setPolicyNo(String policyNo){
            this.policyNo = policyNo;
    }
    public String getBroker(){
        return broker;
    }

    public void setBroker(String broker){
            this.broker = broker;
    }
    public String getReinsurer(){
        return reinsurer;
    }

    public void setReinsurer(String reinsurer){
            this.reinsurer = reinsurer;
    }
    public String getRiskCode(){
        return riskCode;
    }

    public void setRiskCode(String riskCode){
            this.riskCode = riskCode;
    }
    /**
     * cca and ccd are Strings, not Dates, so no parsing and no check of their order happens here,
     * and the text format is whatever the caller supplies.
     */
    public String getCca(){
        return cca;
    }

    public void setCca(String cca){
            this.cca = cca;
    }
    public String getCcd(){
        return ccd;
    }

    public void setCcd(String ccd){
            this.ccd = ccd;
    }
    public String getInsured(){
        return insured;
    }

    public void setInsured(String insured){
            this.insured = insured;
    }
}
