/*
 * Holds one supplier account record as plain mutable fields, each with a getter and setter and no
 * logic, validation or defaults. Every field starts as null, including the two Boolean wrappers.
 * Codes and their display names are kept in separate fields, such as payee with payeeName and
 * reinsGroupCode with reinsGroupCodeName, and nothing here keeps each pair in step.
 */
package com.evletix.sg.tpsgi.system.sales.party.vo;

public class GsSupplierAccountInfoVo {
	
	    private String accountNo;
	    private String accountSection;
	    private String accountType;
	    private String payee;
	    /**
	     * Set on its own: changing payee through its setter leaves payeeName as it was, and the
	     * same holds for reinsGroupCode and reinsGroupCodeName.
	     */
	    private String payeeName;
	    private String reinsGroupCode;
	    private String reinsGroupCodeName;
	    private String repairDepotType;
	    /**
	     * Boolean wrapper rather than boolean, so the value can be true, false or null when never
	     * set, and unboxing a null into a boolean throws a NullPointerException.
	     */
	    private Boolean validInd;
	    private String inspectorType;
	    /**
	     * Also a three-state Boolean, so callers should test for null before treating it as true
	     * or false.
	     */
	    private Boolean onlyInspectorProxy;
	    
		public Boolean getValidInd() {
			return validInd;
		}
		public void setValidInd(Boolean validInd) {
			this.validInd = validInd;
		}
		public String getInspectorType() {
			return inspectorType;
		}
		public void setInspectorType(String inspectorType) {
			this.inspectorType = inspectorType;
		}
		public Boolean getOnlyInspectorProxy() {
			return onlyInspectorProxy;
		}
		public void setOnlyInspectorProxy(Boolean onlyInspectorProxy) {
			this.onlyInspectorProxy = onlyInspectorProxy;
		}
		public String getPayeeName() {
			return payeeName;
		}
		public void setPayeeName(String payeeName) {
			this.payeeName = payeeName;
		}
		public String getReinsGroupCodeName() {
			return reinsGroupCodeName;
		}
		public void setReinsGroupCodeName(String reinsGroupCodeName) {
			this.reinsGroupCodeName = reinsGroupCodeName;
		}
		public String getAccountNo() {
			return accountNo;
		}
		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}
		public String getAccountSection() {
			return accountSection;
		}
		public void setAccountSection(String accountSection) {
			this.accountSection = accountSection;
		}
		public String getAccountType() {
			return accountType;
		}
		public void setAccountType(String accountType) {
			this.accountType = accountType;
		}
		public String getPayee() {
			return payee;
		}
		public void setPayee(String payee) {
			this.payee = payee;
		}
		public String getReinsGroupCode() {
			return reinsGroupCode;
		}
		public void setReinsGroupCode(String reinsGroupCode) {
			this.reinsGroupCode = reinsGroupCode;
		}
		public String getRepairDepotType() {
			return repairDepotType;
		}
		public void setRepairDepotType(String repairDepotType) {
			this.repairDepotType = repairDepotType;
		}
		
		
}
