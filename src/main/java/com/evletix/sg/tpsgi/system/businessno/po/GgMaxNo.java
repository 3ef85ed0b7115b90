/*
 * Holds one numbering group's record as a plain serializable bean, with every field read and
 * written through the getter and setter pairs below and described for generated API documentation
 * by Swagger Schema annotations.
 */
package com.evletix.sg.tpsgi.system.businessno.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field annotation except flag's follows this name pattern of field name, vertical bar, then
 * description.
 */
@Schema(name = "GgMaxNo|最大单号")
public class GgMaxNo implements Serializable {
	
    /**
     * required = true only marks the field in the generated documentation; nothing in this class
     * rejects a null id.
     */
    @Schema(name = "ggMaxNoId|主键",required = true)
    private String ggMaxNoId;

    /*
    * 分组
    */
    @Schema(name = "groupNo|分组",required = true)
    private String groupNo;

    /*
    * 最大可用号码
    */
    @Schema(name = "maxNo|最大可用号码",required = false)
    private Integer maxNo;

    /*
    * 创建人代码
    */
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /*
    * 创建时间
    */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    /*
    * 修改人代码
    */
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    /*
    * 修改时间
    */
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * 0-下一个号码不可用，1-下一个号码可用
     */
    @Schema(name = "0-下一个号码不可用，1-下一个号码可用",required = false)
    private String flag;
    
    /**
     * Kept fixed so that serialized instances stay readable after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getGgMaxNoId() {
        return ggMaxNoId;
    }

    public void setGgMaxNoId(String ggMaxNoId) {
        this.ggMaxNoId = ggMaxNoId;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    /**
     * Returns the boxed Integer, which stays null until set, so unboxing it into an int would
     * throw NullPointerException.
     */
    public Integer getMaxNo() {
        return maxNo;
    }

    public void setMaxNo(Integer maxNo) {
        this.maxNo = maxNo;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object also change this
     * record's value.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	/**
	 * Held as text, so callers compare it with String equality rather than as a number.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
    
    

}
