/*
 * Carries a document package between layers: the same columns as the GgDocumentPackage entity,
 * without mapping annotations, plus the request that triggered it, its detail rows as a list of
 * GgDocumentPackageDetailVo, the policy, and agent and user data. It is Serializable, and its
 * nested request and detail list are printed through their own toString methods.
 */
package com.evletix.sg.tpsgi.system.ggdocumentpackage.vo;

import com.evletix.sg.tpsgi.system.ggdocumentpackagedetail.vo.GgDocumentPackageDetailVo;
import com.evletix.sg.tpsgi.underwriting.policy.vo.GuPolicyMainVo;
import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors for each field, including the nested request, detail list and policy
 * objects, which stay null until set.
 */
@Getter
@Setter
public class GgDocumentPackageVo implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged so instances serialized with the current
     * layout can still be read.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /** 主键id */
    private Long packageId;

    /** 发送方式(01 线上 02 线下) */
    private String sendType;

    /** 业务渠道(部门) */
    private String businessChannel;

    /** 移动核心产品编码 */
    private String productCode;

    /** 发送场景代码 */
    private String sendScene;

    /** 短信通知发送代码 */
    private String messageCode;

    /** 投保人类型 ，接收人类型（1.投保人，2.被保人 3. 保单联系人 4. 业务员 4.代理人 6.经纪人） */
    private String recipientType;

    /** 抄送人类型 ，接收人类型（1.投保人，2.被保人 3. 保单联系人 4. 业务员 4.代理人 6.经纪人） */
    private String ccrecipientType;

    /** 是否压缩 */
    private Boolean compressInd;

    /** 是否加密 */
    private Boolean encryptInd;

    /** 附加条件(查询调提代码) */
    private String specialCondition;

    /** 备注 */
    private String remark;

    /** 是否生效 */
    private Boolean validInd;

    /** 创建人代码 */
    private String creatorCode;

    /** 创建时间 */
    private Date createTime;

    /** 更新人代码 */
    private String updaterCode;

    /** 更新时间 */
    private Date updateTime;

    /** 冗余字段 */
    private String flag;

    /** 文档包外打路径 */
    private String outsourcePrintPath;

    /** 业务员代码 */
    private String executiveResponsible;

    /** 代理人代码 */
    private String agentCode;

    /**
     * messageVariable and annexName mirror the entity columns of the same names.
     */
    private String messageVariable;

    private String annexName;

    /** 请求参数 */
    private GgDocumentPackageReqVo ggDocumentPackageReqVo;

    /** 发送指令明细子表 */
    private List<GgDocumentPackageDetailVo> ggDocumentPackageDetailVoList;

    /** 保单信息 */
    private GuPolicyMainVo guPolicyMainVo;

    /** app密码 */
    private String password;

    /** userCode*/
    private String userCode;

    @Override
    public String toString() {
        // Prints the entity-like fields, then executiveResponsible and agentCode, then
        // ggDocumentPackageReqVo through its own toString (which shows only its first ten fields),
        // then the detail list through List.toString. messageVariable, annexName, guPolicyMainVo,
        // password and userCode are left out.
        return "GgDocumentPackageVo{packageId=" + packageId + ", sendType='" + sendType + "', businessChannel='"
                + businessChannel + "', productCode='" + productCode + "', sendScene='" + sendScene + "', messageCode='"
                + messageCode + "', recipientType='" + recipientType + "', ccrecipientType='" + ccrecipientType
                + "', compressInd=" + compressInd + ", encryptInd=" + encryptInd + ", specialCondition='"
                + specialCondition + "', remark='" + remark + "', validInd=" + validInd + ", creatorCode='"
                + creatorCode + "', createTime=" + createTime + ", updaterCode='" + updaterCode + "', updateTime="
                + updateTime + ", flag='" + flag + "', outsourcePrintPath='" + outsourcePrintPath
                + "', executiveResponsible='" + executiveResponsible + "', agentCode='" + agentCode
                + "', ggDocumentPackageReqVo=" + ggDocumentPackageReqVo + ", ggDocumentPackageDetailVoList="
                + ggDocumentPackageDetailVoList + "}";
    }
}
