/*
 * Holds the inputs of a document-package request: policy and endorsement identifiers, send scene
 * and channel codes, organisation and account data, and the policy itself as a nested
 * GuPolicyMainVo. It has no persistence annotations and is Serializable, and GgDocumentPackageVo
 * embeds it as ggDocumentPackageReqVo.
 */
package com.evletix.sg.tpsgi.system.ggdocumentpackage.vo;

import com.evletix.sg.tpsgi.underwriting.policy.vo.GuPolicyMainVo;
import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class GgDocumentPackageReqVo implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    /** 保单号 */
    private String policyNo;

    /** 批单序号 */
    private Integer endtSeqNo;

    /** 保单版本号 */
    private Integer policyVersionNo;

    /** 批单号 */
    private String endtNo;

    private String endtType;

    /** 发送场景代码 */
    private String sendScene;

    /** 机构代码 */
    private String comCode;

    /** 缴费账号 */
    private String accountNo;

    /** 生效日期 */
    private Date issueDate;

    /** 渠道部门 */
    private String department;

    /**
     * sendType, productCode and businessChannel share their names and String type with fields of
     * the GgDocumentPackage entity.
     */
    private String sendType;

    private String productCode;

    private String businessChannel;

    /** 接受人类型 */
    private String recipientType;

    /** 工单号 */
    private String quotationNo;

    /** 业务员代码 */
    private String executiveResponsible;

    /** 保单信息 */
    private GuPolicyMainVo guMainVo;

    @Override
    public String toString() {
        // Prints only the ten fields up to department; sendType and every field after it,
        // including guMainVo, are left out.
        return "GgDocumentPackageReqVo{policyNo='" + policyNo + "', endtSeqNo=" + endtSeqNo + ", policyVersionNo="
                + policyVersionNo + ", endtNo='" + endtNo + "', endtType='" + endtType + "', sendScene='" + sendScene
                + "', comCode='" + comCode + "', accountNo='" + accountNo + "', issueDate=" + issueDate
                + ", department='" + department + "'}";
    }
}
