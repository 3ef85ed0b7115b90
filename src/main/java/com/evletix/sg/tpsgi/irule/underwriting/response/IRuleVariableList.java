/*
 * Middle layer of the response nesting: IRuleData holds this list, and this list holds a single
 * UwResponse, which is null until set.
 */
package com.evletix.sg.tpsgi.irule.underwriting.response;

import java.io.Serializable;

public class IRuleVariableList  implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private UwResponse uwResponse;

	public UwResponse getUwResponse() {
		return uwResponse;
	}

	public void setUwResponse(UwResponse uwResponse) {
		this.uwResponse = uwResponse;
	}

  
}
