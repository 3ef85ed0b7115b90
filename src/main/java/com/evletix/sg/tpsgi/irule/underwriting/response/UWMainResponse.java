/*
 * Gathers the main underwriting result. It holds one vehicle subject object and one actuarial risk
 * object. It also holds lists of item, breakdown, unit-of-measure, commission, cargo, product and
 * base-class premium rows, plus scalar policy text, premium and period values. Every accessor
 * simply stores or returns the field, so each list is the caller's own list object: adding to a
 * list obtained from a getter changes this response. Any part never set reads back as null rather
 * than empty.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UWMainResponse  implements Serializable{

	    /**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		
	    /**
	     * Only the vehicle subject and the actuarial risk result are single objects. Every other
	     * nested part is a list, so these two cannot hold more than one entry per response.
	     */
	    private UwSubjectVehicleResponse uwSubjectVehicleResponse;
	    
	    private List<UwItemResponse> uwItemResponseList;
	    
	    private List<UwRiskBreakDownResponse> uwRiskBreakDownResponseList;
	    
	    /**
	     * Each UwItemBreakDownResponse row carries its own subject, risk and item numbers. This
	     * list is kept separate from uwItemResponseList, and nothing here links entries between
	     * them.
	     */
	    private List<UwItemBreakDownResponse> uwItemBreakDownResponseList;
	    
	    private List<UwUomResponse> uwUomResponseList;

	    
	    
	    
		/**
		 * Commission rows pair a breakdown code with a rate, the same kind of code field that item
		 * breakdown rows carry. No lookup between the two lists happens here.
		 */
		private List<UwCommissionResponse> uwCommissionResponseList;
		
	    private UwAtuarialRiskResponse uwAtuarialRiskResponse;
	    
	    /**
	     * policyClause and policyUom are single strings, kept apart from uwUomResponseList.
	     * Nothing here builds one from the other.
	     */
	    private String policyClause;
	    
	    private String policyUom;
	    
	    /**
	     * renewalNo is held as a String, so any numeric comparison needs the caller to parse it.
	     */
	    private String renewalNo;
	    
	    /** 规则引擎附加1字段 */
	    private BigDecimal minimumPremium;
	    
	    /** 规则引擎附加2字段 */
	    private String lowerText;
	    /** 规则引擎附加3字段 */
	    private String policyText;

	    /** 规则引擎附加6字段 */
	    private Integer coverPeriod;
	    /** 规则引擎附加7字段 */
	    private String coverPeriodFlag;
	    /** 规则引擎附加8字段 */
	    private String maintenDays;
	    /** 规则引擎附加9字段 */
	    private String maintenDaysFlag;
	    
	    /** 上一年保费基数反算风险保费计算 */
	    private List<UwBaseClassRiskPremium> uwBaseClassRiskPremiumList;

	    /**
	     * Cargo subject rows and their extension rows live in two separate lists, and this class
	     * keeps no link between them.
	     */
	    private List<UwSubjectCargoResponse> uwSubjectCargoResponseList;
		
		private List<UwSubjectCargoExtendResponse> uwSubjectCargoExtendResponseList;
		
		private List<UwProductUomResponse> uwProductUomResponseList;
		
		/**
		 * Product unit-of-measure rows and product limit rows sit next to the per-item
		 * uwUomResponseList, and this class keeps all three independently.
		 */
		private List<UwProductLimitResponse> uwProductLimitResponseList;
		
		
		
		
	public List<UwSubjectCargoResponse> getUwSubjectCargoResponseList() {
			return uwSubjectCargoResponseList;
		}

		public void setUwSubjectCargoResponseList(List<UwSubjectCargoResponse> uwSubjectCargoResponseList) {
			this.uwSubjectCargoResponseList = uwSubjectCargoResponseList;
		}

		public List<UwSubjectCargoExtendResponse> getUwSubjectCargoExtendResponseList() {
			return uwSubjectCargoExtendResponseList;
		}

		public void setUwSubjectCargoExtendResponseList(
				List<UwSubjectCargoExtendResponse> uwSubjectCargoExtendResponseList) {
			this.uwSubjectCargoExtendResponseList = uwSubjectCargoExtendResponseList;
		}

	public UwSubjectVehicleResponse getUwSubjectVehicleResponse() {
			return uwSubjectVehicleResponse;
		}

		public void setUwSubjectVehicleResponse(UwSubjectVehicleResponse uwSubjectVehicleResponse) {
			this.uwSubjectVehicleResponse = uwSubjectVehicleResponse;
		}
	    public List<UwItemResponse> getUwItemResponseList() {
				return uwItemResponseList;
			}

			public void setUwItemResponseList(List<UwItemResponse> uwItemResponseList) {
				this.uwItemResponseList = uwItemResponseList;
			}

			public List<UwRiskBreakDownResponse> getUwRiskBreakDownResponseList() {
				return uwRiskBreakDownResponseList;
			}

			public void setUwRiskBreakDownResponseList(List<UwRiskBreakDownResponse> uwRiskBreakDownResponseList) {
				this.uwRiskBreakDownResponseList = uwRiskBreakDownResponseList;
			}

			public List<UwItemBreakDownResponse> getUwItemBreakDownResponseList() {
				return uwItemBreakDownResponseList;
			}

			public void setUwItemBreakDownResponseList(List<UwItemBreakDownResponse> uwItemBreakDownResponseList) {
				this.uwItemBreakDownResponseList = uwItemBreakDownResponseList;
			}

			public UwAtuarialRiskResponse getUwAtuarialRiskResponse() {
				return uwAtuarialRiskResponse;
			}

			public void setUwAtuarialRiskResponse(UwAtuarialRiskResponse uwAtuarialRiskResponse) {
				this.uwAtuarialRiskResponse = uwAtuarialRiskResponse;
			}

			public String getPolicyClause() {
				return policyClause;
			}

			public void setPolicyClause(String policyClause) {
				this.policyClause = policyClause;
			}

			public String getPolicyUom() {
				return policyUom;
			}

			public void setPolicyUom(String policyUom) {
				this.policyUom = policyUom;
			}
			
			

			public List<UwUomResponse> getUwUomResponseList() {
				return uwUomResponseList;
			}

			public void setUwUomResponseList(List<UwUomResponse> uwUomResponseList) {
				this.uwUomResponseList = uwUomResponseList;
			}

			public String getRenewalNo() {
				return renewalNo;
			}

			public void setRenewalNo(String renewalNo) {
				this.renewalNo = renewalNo;
			}

			public BigDecimal getMinimumPremium() {
				return minimumPremium;
			}

			public void setMinimumPremium(BigDecimal minimumPremium) {
				this.minimumPremium = minimumPremium;
			}

			public String getLowerText() {
				return lowerText;
			}

			public void setLowerText(String lowerText) {
				this.lowerText = lowerText;
			}

			public String getPolicyText() {
				return policyText;
			}

			public void setPolicyText(String policyText) {
				this.policyText = policyText;
			}

	

			public Integer getCoverPeriod() {
				return coverPeriod;
			}

			/**
			 * coverPeriod is an Integer while its flag is a String, and each is set on its own. A
			 * null Integer unboxed to int throws NullPointerException.
			 */
			public void setCoverPeriod(Integer coverPeriod) {
				this.coverPeriod = coverPeriod;
			}

			public String getCoverPeriodFlag() {
				return coverPeriodFlag;
			}

			public void setCoverPeriodFlag(String coverPeriodFlag) {
				this.coverPeriodFlag = coverPeriodFlag;
			}

			public String getMaintenDays() {
				return maintenDays;
			}

			/**
			 * maintenDays is a String, unlike the Integer coverPeriod, so callers must handle the
			 * two period figures differently.
			 */
			public void setMaintenDays(String maintenDays) {
				this.maintenDays = maintenDays;
			}

			public String getMaintenDaysFlag() {
				return maintenDaysFlag;
			}

			public void setMaintenDaysFlag(String maintenDaysFlag) {
				this.maintenDaysFlag = maintenDaysFlag;
			}

	public List<UwBaseClassRiskPremium> getUwBaseClassRiskPremiumList() {
				return uwBaseClassRiskPremiumList;
			}

			/**
			 * The list is stored as passed. Passing null clears it, and passing a list shared with
			 * other code means later changes to that list show up here too.
			 */
			public void setUwBaseClassRiskPremiumList(List<UwBaseClassRiskPremium> uwBaseClassRiskPremiumList) {
				this.uwBaseClassRiskPremiumList = uwBaseClassRiskPremiumList;
			}

			public List<UwCommissionResponse> getUwCommissionResponseList() {
				return uwCommissionResponseList;
			}

			public void setUwCommissionResponseList(List<UwCommissionResponse> uwCommissionResponseList) {
				this.uwCommissionResponseList = uwCommissionResponseList;
			}

	public List<UwProductUomResponse> getUwProductUomResponseList() {
				return uwProductUomResponseList;
			}

			public void setUwProductUomResponseList(List<UwProductUomResponse> uwProductUomResponseList) {
				this.uwProductUomResponseList = uwProductUomResponseList;
			}

			public List<UwProductLimitResponse> getUwProductLimitResponseList() {
				return uwProductLimitResponseList;
			}

			public void setUwProductLimitResponseList(List<UwProductLimitResponse> uwProductLimitResponseList) {
				this.uwProductLimitResponseList = uwProductLimitResponseList;
			}

	    
	    
}
