/*
 * Outer wrapper of a claim rule response: a trace id alongside the variable list whose
 * dispatchResponse carries the result.
 */
package com.evletix.sg.tpsgi.irule.claim.response;

import java.io.Serializable;

public class IRuleData implements Serializable {
    private static final long serialVersionUID = 1L;

    private IRuleVariableList VariableList ;
    private String traceId;


    public IRuleVariableList getVariableList() {
        return VariableList;
    }

    public void setVariableList(IRuleVariableList variableList) {
        // The field and parameter differ only in case, so the bare name resolves to the field
        // without this.
        VariableList = variableList;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
