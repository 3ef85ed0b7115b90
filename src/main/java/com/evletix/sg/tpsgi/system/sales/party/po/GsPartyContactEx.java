/*
 * MyBatis-Plus entity mapped to the gspartycontactex table, holding a row id, a contact info id
 * and a contact matter, each bound to its column by annotation. toString prints all three fields
 * in declaration order.
 */
package com.evletix.sg.tpsgi.system.sales.party.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * GS客户联系信息扩展信息表
 * </p>
 *
 */
@TableName("gspartycontactex")
public class GsPartyContactEx implements Serializable {

    private static final long serialVersionUID = 1L;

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

    @Override
    public String toString() {
        return "GsPartyContactEx{" +
        "id = " + id +
        ", contactInfoId = " + contactInfoId +
        ", contactMatter = " + contactMatter +
        "}";
    }
}
