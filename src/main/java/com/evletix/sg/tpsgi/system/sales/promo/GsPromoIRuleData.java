/*
 * Wraps a GsPromoIRuleVariableList together with a trace id string so both travel as one
 * Serializable object; it has only getters and setters.
 */
package com.evletix.sg.tpsgi.system.sales.promo;

import java.io.Serializable;

public class GsPromoIRuleData implements Serializable{
	
	 private static final long serialVersionUID = 1L;
	 
	 private GsPromoIRuleVariableList VariableList;
	 
	 private String traceId;

	public GsPromoIRuleVariableList getVariableList() {
		return VariableList;
	}

	public void setVariableList(GsPromoIRuleVariableList variableList) {
		VariableList = variableList;
	}

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
     
}
