/*
 * MyBatis-Plus entity for the gspartycontactexlog table, repeating the three columns of
 * GsPartyContactEx and adding a contactexversionno column, so one row can tie a contact extension
 * record to a version number. Columns are bound through @TableId and @TableField, and toString
 * prints all four fields.
 */
package com.evletix.sg.tpsgi.system.sales.party.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * GS客户联系信息扩展日志表
 * </p>
 *
 */
@TableName("gspartycontactexlog")
public class GsPartyContactExLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * As in GsPartyContactEx, no IdType is set on this key, so the global default id strategy
     * applies on insert.
     */
    @TableId("id")
    private String id;

    /**
     * 联系信息ID
     */
    @TableField("contactinfoid")
    private String contactInfoId;

    /**
     * 联系事项
     */
    @TableField("contactmatter")
    private String contactMatter;

    /**
     * 客户联系信息扩展表版本号
     */
    @TableField("contactexversionno")
    private String contactExVersionNo;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContactInfoId() {
        return contactInfoId;
    }

    public void setContactInfoId(String contactInfoId) {
        this.contactInfoId = contactInfoId;
    }

    public String getContactMatter() {
        return contactMatter;
    }

    public void setContactMatter(String contactMatter) {
        this.contactMatter = contactMatter;
    }

    /**
     * The version number is held as a String, so any ordering on it is textual: "10" compares less
     * than "9" under String.compareTo.
     */
    public String getContactExVersionNo() {
        return contactExVersionNo;
    }

    public void setContactExVersionNo(String contactExVersionNo) {
        this.contactExVersionNo = contactExVersionNo;
    }

    @Override
    public String toString() {
        return "GsPartyContactExLog{" +
        "id = " + id +
        ", contactInfoId = " + contactInfoId +
        ", contactMatter = " + contactMatter +
        ", contactExVersionNo = " + contactExVersionNo +
        "}";
    }
}
