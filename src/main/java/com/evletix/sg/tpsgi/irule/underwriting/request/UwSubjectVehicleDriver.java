/*
 * Serializable data bean for one driver, holding a subjectNo like the one on UwSubjectVehicle,
 * plus driving experience, age and a lower and upper age bound, all nullable Integer values set
 * and read independently.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;

public class UwSubjectVehicleDriver implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer subjectNo;
    //驾龄
    private Integer drivingExperience;
    private Integer driverAge;
    /**
     * Nothing checks that lowerDriverAge is at most upperDriverAge, or that driverAge lies between
     * them.
     */
    private Integer lowerDriverAge;
    private Integer upperDriverAge;

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(Integer drivingExperience) {
        this.drivingExperience = drivingExperience;
    }

    public Integer getDriverAge() {
        return driverAge;
    }

    public void setDriverAge(Integer driverAge) {
        this.driverAge = driverAge;
    }

    public Integer getLowerDriverAge() {
        return lowerDriverAge;
    }

    public void setLowerDriverAge(Integer lowerDriverAge) {
        this.lowerDriverAge = lowerDriverAge;
    }

    public Integer getUpperDriverAge() {
        return upperDriverAge;
    }

    public void setUpperDriverAge(Integer upperDriverAge) {
        this.upperDriverAge = upperDriverAge;
    }
}
