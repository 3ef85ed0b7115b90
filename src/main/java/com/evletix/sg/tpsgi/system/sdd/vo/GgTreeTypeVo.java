/*
 * Holds a tree code type record with the same field names, types and Schema annotations as
 * GgTreeType, including the same class-level schema name. Each field has a plain getter and
 * setter, every value starts null, and nothing here validates them. The required = true on
 * codeTreeType only marks the API schema. When one of the two classes is filled from the other, a
 * field present in only one of them is dropped.
 */
package com.evletix.sg.tpsgi.system.sdd.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name ="GgTreeType|树形基础类型表" )
public class GgTreeTypeVo implements Serializable {

    @Schema(name ="codeTreeType|树形基础代码类型",required = true )
    // 树形基础代码类型
    private String codeTreeType;

    @Schema(name ="codeTreeName|树形基础代码名称",required = false )
    // 树形基础代码名称
    private String codeTreeName;

    @Schema(name ="creatorUser|创建人",required = false )
    // 创建人
    private String creatorUser;

    /**
     * A mutable Date held by reference, like updateDate, so changing the returned instance changes
     * this object.
     */
    @Schema(name ="createDate|创建日期",required = false )
    // 创建日期
    private Date createDate;

    @Schema(name ="updaterUser|修改人",required = false )
    // 修改人
    private String updaterUser;

    @Schema(name ="updateDate|修改日期",required = false )
    // 修改日期
    private Date updateDate;

    /**
     * Kept as a String rather than a Boolean, matching GgTreeType, so both classes carry the flag
     * in the same form.
     */
    @Schema(name ="validInd|有效标志",required = false )
    // 有效标志
    private String validInd;

    @Schema(name ="flag|标志字段",required = false )
    // 标志字段
    private String flag;
    @Schema(name ="language|语种",required = false )
    // 语种
    private String language;
    /**
     * Fixed at 1L, so adding fields keeps older serialized forms loadable, with the missing fields
     * left null.
     */
    private static final long serialVersionUID = 1L;

    public String getCodeTreeType() {
        return codeTreeType;
    }

    public void setCodeTreeType(String codeTreeType) {
        this.codeTreeType = codeTreeType;
    }

    public String getCodeTreeName() {
        return codeTreeName;
    }

    public void setCodeTreeName(String codeTreeName) {
        this.codeTreeName = codeTreeName;
    }

    public String getCreatorUser() {
        return creatorUser;
    }

    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdaterUser() {
        return updaterUser;
    }

    public void setUpdaterUser(String updaterUser) {
        this.updaterUser = updaterUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
