/*
 * Serializable flat record of one policy row: policy number, two identity values, client code and
 * names, a risk name and a start and end date, exposed only through getters and setters.
 */
package com.evletix.sg.tpsgi.transform.b2c.vo;

import java.io.Serializable;
import java.util.Date;

public class GuPolicyItemAcciListVo implements Serializable {


    /**
     * A fixed serialVersionUID means Java serialization compares this constant rather than a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private String policyNo;
    /**
     * identifyTypeA and identifyNoA are separate Strings, so nothing here ties a number to its
     * type; either may be null on its own.
     */
    private String identifyTypeA;
    private String identifyNoA;
    private String clientEName;
    private String clientCode;
    /**
     * Date values are stored and returned by reference, so mutating a returned Date alters this
     * record; nothing checks that startDate falls before endDate.
     */
    private Date startDate;
    private Date endDate;
    private String riskName;
    private String clientCName;


    public String getPolicyNo() {
        return policyNo;
    }


    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }


    public String getIdentifyTypeA() {
        return identifyTypeA;
    }


    public void setIdentifyTypeA(String identifyTypeA) {
        this.identifyTypeA = identifyTypeA;
    }


    public String getIdentifyNoA() {
        return identifyNoA;
    }


    public void setIdentifyNoA(String identifyNoA) {
        this.identifyNoA = identifyNoA;
    }


    public String getClientEName() {
        return clientEName;
    }


    public void setClientEName(String clientEName) {
        this.clientEName = clientEName;
    }


    public String getClientCode() {
        return clientCode;
    }


    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }


    public Date getStartDate() {
        return startDate;
    }


    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }


    public Date getEndDate() {
        return endDate;
    }


    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public String getRiskName() {
        return riskName;
    }


    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }


    public String getClientCName() {
        return clientCName;
    }


    public void setClientCName(String clientCName) {
        this.clientCName = clientCName;
    }


}
