/*
 * Carries a quotation number with broker, reinsurer and statement party numbers, a reference code
 * and audit fields as a plain Lombok bean. It has no table or column annotations and no toString,
 * so logging an instance prints only the class name and hash.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GuRiQuotFacCom implements Serializable {
    /**
     * riquotfaccomid
     */
    private String riQuotFacComId;

    /**
     * quotationno
     */
    private String quotationNo;

    /**
     * brokerpartyno
     */
    private String brokerPartyNo;

    /**
     * reinsurerpartyno
     */
    private String reinsurerPartyNo;

    /**
     * statementpartyno
     */
    private String statementPartyNo;

    /**
     * referencecode
     */
    private String referenceCode;

    /**
     * creatorcode
     */
    private String creatorCode;

    /**
     * createtime
     */
    private Date createTime;

    /**
     * updatercode
     */
    private String updaterCode;

    /**
     * updatetime
     */
    private Date updateTime;

    /**
     * Its position after the fields has no effect; it fixes the serialization version id at 1L.
     */
    private static final long serialVersionUID = 1L;

}
