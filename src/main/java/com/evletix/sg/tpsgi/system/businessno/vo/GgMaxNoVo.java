/*
 * Carries the same fields, types and Schema names as GgMaxNo in a separate serializable bean, so
 * values can be moved between the two property by property through their matching getters and
 * setters.
 */
package com.evletix.sg.tpsgi.system.businessno.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GgMaxNo|最大单号")
public class GgMaxNoVo implements Serializable {
	
    /**
     * Marked required only for the generated documentation; the class itself accepts null here.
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
     * Fixed so serialized instances remain readable after recompiling, provided field changes stay
     * compatible.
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
     * May return null when unset, and unboxing that into an int throws NullPointerException.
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
     * The given Date object is stored as is, so changes made to it later by the caller appear
     * here.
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
	 * Text value, so checks against it need String equality rather than numeric comparison.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
    
    

}
