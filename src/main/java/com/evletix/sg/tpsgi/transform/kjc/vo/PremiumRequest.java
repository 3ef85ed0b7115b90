/*
 * Holds the inputs of one premium request as a mutable bean: a price-adjustment flag, platform and
 * operator codes, nested vehicle, risk, insured and sales objects, and lists of conditions and
 * government taxes. Each field starts null and is read and written only through its accessor pair,
 * with no validation or defaulting.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;
import java.util.List;

public class PremiumRequest implements Serializable{
    /**
     * Kept fixed so a serialized instance still reads back after compatible field changes. Every
     * non-null nested object and list element must also be Serializable, or writing this request
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 调价标识
     */
    private Boolean adjustmentPremium;
    /**
     * 平台码
     */
    private String platformCode;
    /**
     * 操作员代码
     */
    private String operatorCode;
    /**
     * 车辆信息
     */
    private VehicleRequest vehicle;
    /**
     * 险种信息
     */
    private RiskRequest risk;
    /**
     * 被保人信息
     */
    private InsuredRequest insured;
    /**
     * 销售信息
     */
    private SalesInfoRequest salesInformation;
    /**
     * 条款信息
     */
    private List<Conditions> conditionsList;
    /**
     * 应缴税项列表
     */
    private List<GovernmentTax> governmentTaxList;
    
    /**
     * Returns the wrapper as stored, so callers must treat null as a third state beside true and
     * false. Unboxing a null into a boolean throws NullPointerException.
     */
    public Boolean getAdjustmentPremium() {
        return adjustmentPremium;
    }
    public void setAdjustmentPremium(Boolean adjustmentPremium) {
        this.adjustmentPremium = adjustmentPremium;
    }
    public String getPlatformCode() {
        return platformCode;
    }
    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }
    public String getOperatorCode() {
        return operatorCode;
    }
    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }
    public VehicleRequest getVehicle() {
        return vehicle;
    }
    public void setVehicle(VehicleRequest vehicle) {
        this.vehicle = vehicle;
    }
    public RiskRequest getRisk() {
        return risk;
    }
    public void setRisk(RiskRequest risk) {
        this.risk = risk;
    }
    public InsuredRequest getInsured() {
        return insured;
    }
    public void setInsured(InsuredRequest insured) {
        this.insured = insured;
    }
    public SalesInfoRequest getSalesInformation() {
        return salesInformation;
    }
    public void setSalesInformation(SalesInfoRequest salesInformation) {
        this.salesInformation = salesInformation;
    }
    /**
     * Returns the same list reference that was set, so a caller that adds or removes entries
     * changes this request too.
     */
    public List<Conditions> getConditionsList() {
        return conditionsList;
    }
    public void setConditionsList(List<Conditions> conditionsList) {
        this.conditionsList = conditionsList;
    }
    public List<GovernmentTax> getGovernmentTaxList() {
        return governmentTaxList;
    }
    public void setGovernmentTaxList(List<GovernmentTax> governmentTaxList) {
        this.governmentTaxList = governmentTaxList;
    }
    
}
