/*
 * Carries one claim process file record as a serializable bean. Lombok generates a getter and
 * setter for each field, and nothing here checks or links the fields, so callers must keep related
 * values such as claimNo and claimVersionNo consistent.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GcProcClaimFile implements Serializable {
    private String procClaimFileId;
    
    private String procClaimRiskId;
    
    private String claimNo;
    
    private Integer claimVersionNo;
    
    private Integer subjectNo;
    
    private Integer riskNo;
    
    private String documentNo;
    
    private String accountNo;
    
    private String processType;
    
    private String docId;
    
    private Boolean validInd;
    
    private String remark;
    
    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private Integer approvalSerialNo;

    private String approvalOption;

    private static final long serialVersionUID = 1L;
}
