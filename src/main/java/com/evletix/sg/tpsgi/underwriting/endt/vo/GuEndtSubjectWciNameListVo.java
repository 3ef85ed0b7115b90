/*
 * Serializable bean for one named worker entry under an endorsement subject, placed by subjectNo
 * and ordered for display by displayNo, with identity, occupation, wage, date and audit fields;
 * Lombok generates every accessor.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
public class GuEndtSubjectWciNameListVo implements Serializable {

    private String endtSubjectWciNameListId;

    private String endtNo;

    private String policyNo;

    private String quotationNo;

    private Integer subjectNo;

    private Integer displayNo;

    private String workName;

    private String workPermitNo;

    private String occupation;

    private String localInd;

    private String wagesCurrency;

    /**
     * Stored as BigDecimal alongside wagesCurrency and exchangeRate. Nothing in this class
     * converts between currencies, so callers apply the rate themselves.
     */
    private BigDecimal annualWages;

    private String remark;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String occupationName;

    private String identifyType;

    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private Date birth;

    private BigDecimal exchangeRate;

    private Boolean temporaryWorkerInd;

    private String sex;


    private static final long serialVersionUID = 1L;
}
