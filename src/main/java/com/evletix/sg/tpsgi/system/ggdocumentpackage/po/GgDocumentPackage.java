/*
 * Maps one row of the ggdocumentpackage table to a Java object through MyBatis-Plus annotations,
 * with one @TableField per column and the packageid key generated by the database on insert
 * (IdType.AUTO). Lombok supplies the accessors, and the class is Serializable, so rows can be
 * passed or stored as bytes. GgDocumentPackageVo carries the same columns plus request and detail
 * data.
 */
package com.evletix.sg.tpsgi.system.ggdocumentpackage.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

/**
 * Lombok emits a getter and setter for every instance field. The flag columns are Boolean
 * wrappers, so an unset column reads back as null rather than false.
 */
@Getter
@Setter
@TableName("ggdocumentpackage")
public class GgDocumentPackage implements Serializable {
    /**
     * Pinned at 1L so serialized instances stay compatible after edits; changing it makes older
     * serialized objects fail to deserialize with InvalidClassException.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /** 主键id */
    @TableId(value = "packageid", type = IdType.AUTO)
    private Long packageId;

    /** 发送方式(01 线上 02 线下) */
    @TableField(value = "sendtype")
    private String sendType;

    /** 业务渠道(部门) */
    @TableField(value = "businesschannel")
    private String businessChannel;

    /** 移动核心产品编码 */
    @TableField(value = "productcode")
    private String productCode;

    /** 发送场景代码 */
    @TableField(value = "sendscene")
    private String sendScene;

    /** 短信通知发送代码 */
    @TableField(value = "messagecode")
    private String messageCode;

    /** 投保人类型 ，接收人类型（1.投保人，2.被保人 3. 保单联系人 4. 业务员 4.代理人 6.经纪人）关联 ggrecipient表 recipientid 字段 多个标识用逗号隔开 */
    @TableField(value = "recipienttype")
    private String recipientType;

    /** 抄送人类型 ，接收人类型（1.投保人，2.被保人 3. 保单联系人 4. 业务员 4.代理人 6.经纪人）关联 ggrecipient表 recipientid 字段 多个标识用逗号隔开 */
    @TableField(value = "ccrecipienttype")
    private String ccrecipientType;

    /** 是否压缩 */
    @TableField(value = "compressind")
    private Boolean compressInd;

    /** 是否加密 */
    @TableField(value = "encryptind")
    private Boolean encryptInd;

    /** 附加条件(查询调提代码) */
    @TableField(value = "specialcondition")
    private String specialCondition;

    /** 备注 */
    @TableField(value = "remark")
    private String remark;

    /** 是否生效 */
    @TableField(value = "validind")
    private Boolean validInd;

    /** 创建人代码 */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /** 创建时间 */
    @TableField(value = "createtime")
    private Date createTime;

    /** 更新人代码 */
    @TableField(value = "updatercode")
    private String updaterCode;

    /** 更新时间 */
    @TableField(value = "updatetime")
    private Date updateTime;

    /** 冗余字段 */
    @TableField(value = "flag")
    private String flag;

    /** 文档包外打路径 */
    @TableField(value = "outsourceprintpath")
    private String outsourcePrintPath;

    /**
     * Mapped to the messagevariable column; GgDocumentPackageVo declares a String of the same
     * name.
     */
    @TableField(value = "messagevariable")
    private String messageVariable;

    /** 文档压缩包 压缩包所带附件的 对应表 ggrecipient 附件id，将附件压缩格式名称*/
    @TableField(value = "annexname")
    private String annexName;

    /**
     * Builds its text by plain concatenation, so null fields print as null. String fields are
     * wrapped in single quotes, while Long, Boolean and Date fields are not.
     */
    @Override
    public String toString() {
        // Stops at outsourcePrintPath, so messageVariable and annexName are stored but do not
        // appear in this output.
        return "GgDocumentPackage{packageId=" + packageId + ", sendType='" + sendType + "', businessChannel='"
                + businessChannel + "', productCode='" + productCode + "', sendScene='" + sendScene + "', messageCode='"
                + messageCode + "', recipientType='" + recipientType + "', ccrecipientType='" + ccrecipientType
                + "', compressInd=" + compressInd + ", encryptInd=" + encryptInd + ", specialCondition='"
                + specialCondition + "', remark='" + remark + "', validInd=" + validInd + ", creatorCode='"
                + creatorCode + "', createTime=" + createTime + ", updaterCode='" + updaterCode + "', updateTime="
                + updateTime + ", flag='" + flag + "', outsourcePrintPath='" + outsourcePrintPath + "'}";
    }
}
