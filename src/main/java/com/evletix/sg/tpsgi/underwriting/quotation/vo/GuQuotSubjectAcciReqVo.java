/*
 * Serializable request bean holding two Strings, each null until its plain setter is called, with
 * no validation.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

public class GuQuotSubjectAcciReqVo implements Serializable {

    /**
     * Keep this id at 1L so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    private  String individualGroupFamily;


    private  String identificationNo;

    public String getIndividualGroupFamily() {
        return individualGroupFamily;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIndividualGroupFamily(String individualGroupFamily) {
        this.individualGroupFamily = individualGroupFamily;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }
}
