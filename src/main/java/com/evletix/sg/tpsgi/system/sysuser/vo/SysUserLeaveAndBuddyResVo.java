/*
 * Mutable response bean holding a user code, a buddy code, a company code, two pairs of leave
 * boundaries and a version, with no logic beyond getters and setters.
 */
package com.evletix.sg.tpsgi.system.sysuser.vo;

import java.util.Date;

public class SysUserLeaveAndBuddyResVo {

    private String userCode;

    private String buddy;

    private String companyCode;

    /**
     * Leave dates are Date objects while the matching leave times below are plain Strings, so this
     * bean neither parses the times nor checks that dates and times agree.
     */
    private Date startDateOnLeave;

    private Date endDateOnLeave;

    private String startTimeOnLeave;

    private String endTimeOnLeave;

    /**
     * Date is mutable and the accessors pass the same instance in and out without copying, so
     * changing a returned Date also changes this bean.
     */
    private Date  vacationStartTime;

    private  Date vacationEndTime;

    /**
     * Boxed Integer, so it is null when no version was set.
     */
    private Integer version;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getBuddy() {
        return buddy;
    }

    public void setBuddy(String buddy) {
        this.buddy = buddy;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Date getStartDateOnLeave() {
        return startDateOnLeave;
    }

    public void setStartDateOnLeave(Date startDateOnLeave) {
        this.startDateOnLeave = startDateOnLeave;
    }

    public Date getEndDateOnLeave() {
        return endDateOnLeave;
    }

    public void setEndDateOnLeave(Date endDateOnLeave) {
        this.endDateOnLeave = endDateOnLeave;
    }

    public String getStartTimeOnLeave() {
        return startTimeOnLeave;
    }

    public void setStartTimeOnLeave(String startTimeOnLeave) {
        this.startTimeOnLeave = startTimeOnLeave;
    }

    public String getEndTimeOnLeave() {
        return endTimeOnLeave;
    }

    public void setEndTimeOnLeave(String endTimeOnLeave) {
        this.endTimeOnLeave = endTimeOnLeave;
    }

    public Date getVacationStartTime() {
        return vacationStartTime;
    }

    public void setVacationStartTime(Date vacationStartTime) {
        this.vacationStartTime = vacationStartTime;
    }

    public Date getVacationEndTime() {
        return vacationEndTime;
    }

    public void setVacationEndTime(Date vacationEndTime) {
        this.vacationEndTime = vacationEndTime;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
