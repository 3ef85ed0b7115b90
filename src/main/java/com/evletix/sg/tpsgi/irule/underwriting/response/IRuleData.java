/*
 * Outermost response wrapper that pairs a trace id string with a variable list, which in turn
 * holds the underwriting result.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;

public class IRuleData  implements Serializable{
    
    /**
	* @Fields serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
    
    private IRuleVariableList VariableList;

	public IRuleVariableList getVariableList() {
		return VariableList;
	}

	public void setVariableList(IRuleVariableList variableList) {
		// The parameter differs from the capitalised field only in case, so this bare assignment
		// still writes the field.
		VariableList = variableList;
	}
    
    private String traceId;

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}


    
}
