/*
 * Response form of GsNomineeAgentReqVo, with the same twenty fields, names and types, so values
 * can pass between the two by property name. Here every accessor, terminationDate's included,
 * comes from Lombok.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GsNomineeAgentResVo implements Serializable {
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
    private Date terminationDate;
}
