/*
 * Request data for a nominee agent tied to an account: identity and contact details, birth and
 * approval dates, qualification type, termination date and audit fields.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GsNomineeAgentReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String accountNo;
    private String nomineeNo;
    private String nomineeName;
    private String nricNo;
    private String tsaGIACode;
    private Date giaApprovalDate;
    private String residentialAddress;
    private String email;
    private String contactNo;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private Boolean validInd;
    private String remark;
    private String flag;
    private Date nomineeBirth;
    private String professionalQualificationType;

    /**
     * These terminationDate accessors are written by hand. Lombok finds the existing methods and
     * does not generate its own, and declaring the field after them makes no difference in Java.
     */
    public Date getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    private Date terminationDate;
}
