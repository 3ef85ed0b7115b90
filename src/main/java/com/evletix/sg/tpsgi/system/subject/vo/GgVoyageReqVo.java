/*
 * Holds the criteria of a voyage request, including a departure date window bounded by
 * startEstDepDate and endEstDepDate, and the whole object can be serialized. It only stores
 * values, and the accessors read and write the fields directly. Nothing here checks that the start
 * falls before the end, or fills in a port name from its code.
 */
package com.evletix.sg.tpsgi.system.subject.vo;

import java.io.Serializable;
import java.util.Date;

public class GgVoyageReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, so a caller can leave out any criterion, and a reader has to treat
     * null as not given.
     */
    private String voyageNo;
    private String vesselNo;
    private String vesselName;
    private String loadingPort;
    private String destination;
    /**
     * The two dates form one range, but neither setter compares one with the other, so a start
     * later than the end is stored as given.
     */
    private Date startEstDepDate;
    private Date endEstDepDate;
    private String flag;
    private Boolean validInd;
    private String creatorUser;
    /**
     * The name fields sit beside the code fields loadingPort and destination. Each pair is set on
     * its own, so the name and the code can disagree.
     */
    private String loadingPortName;
    private String destinationName;
    private String conveyanceType;
    private String voyageBatchNo; //航次批次号
    private String conveyanceTypeName; //运输类型

    public String getLoadingPortName() {
        return loadingPortName;
    }

    public void setLoadingPortName(String loadingPortName) {
        this.loadingPortName = loadingPortName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getLoadingPort() {
        return loadingPort;
    }

    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * This returns the stored Date object itself, so a caller that calls setTime on it also
     * changes this request's value.
     */
    public Date getStartEstDepDate() {
        return startEstDepDate;
    }

    /**
     * The setter keeps the Date reference passed in, so later changes the caller makes to that
     * object show up here.
     */
    public void setStartEstDepDate(Date startEstDepDate) {
        this.startEstDepDate = startEstDepDate;
    }

    public Date getEndEstDepDate() {
        return endEstDepDate;
    }

    public void setEndEstDepDate(Date endEstDepDate) {
        this.endEstDepDate = endEstDepDate;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public String getConveyanceType() {
        return conveyanceType;
    }

    public void setConveyanceType(String conveyanceType) {
        this.conveyanceType = conveyanceType;
    }

    public String getVoyageBatchNo() {
        return voyageBatchNo;
    }

    public void setVoyageBatchNo(String voyageBatchNo) {
        this.voyageBatchNo = voyageBatchNo;
    }

    public String getConveyanceTypeName() {
        return conveyanceTypeName;
    }

    public void setConveyanceTypeName(String conveyanceTypeName) {
        this.conveyanceTypeName = conveyanceTypeName;
    }
}
