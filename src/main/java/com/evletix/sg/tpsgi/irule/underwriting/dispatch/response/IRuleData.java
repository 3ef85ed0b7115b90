/*
 * Same shape as the claim-side IRuleData but in another package, wrapping the underwriting
 * dispatch variable list; code that uses both must qualify one of the names.
 */
package com.evletix.sg.tpsgi.irule.underwriting.dispatch.response;

import java.io.Serializable;

public class IRuleData implements Serializable {
    private static final long serialVersionUID = 1L;

    private IRuleVariableList VariableList ;
    private String traceId;


    public IRuleVariableList getVariableList() {
        return VariableList;
    }

    public void setVariableList(IRuleVariableList variableList) {
        // No this is needed: the capitalized field and the lowercase parameter are distinct names.
        VariableList = variableList;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
