/*
 * Carries one insurance request: an order number, vehicle data, PersonInfo lists for applicant,
 * insured person and vehicle owner, a MainInfo block, and two risk lists. Getters return the
 * stored references, so changing a returned list changes this request.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel.req;

import java.util.List;

public class InsuranceReqInfo {
    // orderNo
    private String orderNo;

    public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Source of the car type, the car usage and the two plate numbers that form the registration
	 * number in the policy conversion.
	 */
	private VehicleInfo vehicleInfo;

    /**
     * The policy conversion reads only the first entry of this list and of insuredPerson.
     */
    private List<PersonInfo> applicant;

    private List<PersonInfo> insuredPerson;

    private List<PersonInfo> vehicleOwner;

    /**
     * Source of the agent code and the agreement code used for the agent and account lookups.
     */
    private MainInfo mainInfo;

    private List<RiskInfo> riskInfoList;

    private List<AdditionalRiskInfo> additionalRiskInfoList;

    public VehicleInfo getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public List<PersonInfo> getApplicant() {
        return applicant;
    }

    public void setApplicant(List<PersonInfo> applicant) {
        this.applicant = applicant;
    }

    public List<PersonInfo> getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(List<PersonInfo> insuredPerson) {
        this.insuredPerson = insuredPerson;
    }

    public List<PersonInfo> getVehicleOwner() {
        return vehicleOwner;
    }

    public void setVehicleOwner(List<PersonInfo> vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public MainInfo getMainInfo() {
        return mainInfo;
    }

    public void setMainInfo(MainInfo mainInfo) {
        this.mainInfo = mainInfo;
    }

    public List<RiskInfo> getRiskInfoList() {
        return riskInfoList;
    }

    public void setRiskInfoList(List<RiskInfo> riskInfoList) {
        this.riskInfoList = riskInfoList;
    }

    public List<AdditionalRiskInfo> getAdditionalRiskInfoList() {
        return additionalRiskInfoList;
    }

    public void setAdditionalRiskInfoList(List<AdditionalRiskInfo> additionalRiskInfoList) {
        this.additionalRiskInfoList = additionalRiskInfoList;
    }
}
