/*
 * Carries the same fields, types and Schema names as GgMaxUse in a separate serializable bean, so
 * data passes between the two property by property through matching getters and setters.
 */
package com.evletix.sg.tpsgi.system.businessno.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GgMaxUse|最大占号表")
public class GgMaxUseVo implements Serializable {

	/**
	 * The required flag only shapes generated documentation; nothing here rejects a null id.
	 */
	@Schema(name = "ggMaxUseId|主键", required = true)
	private String ggMaxUseId;

	/*
	 * 业务单号分组
	 */
	@Schema(name = "groupNo|业务单号分组", required = true)
	private String groupNo;

	/*
	 * 用过的单号
	 */
	@Schema(name = "usedBusinessNo|用过的单号", required = false)
	private String usedBusinessNo;

	/*
	 * 是否失败，失败是否被使用(-1: 失败，0: 失败被用, 1:成功)
	 */
	@Schema(name = "isFailed|是否失败，失败是否被使用(-1: 失败，0: 失败被用, 1:成功)", required = false)
	private String isFailed;

	/*
	 * 创建人代码
	 */
	@Schema(name = "creatorCode|创建人代码", required = false)
	private String creatorCode;

	/*
	 * 创建时间
	 */
	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;

	/*
	 * 修改人代码
	 */
	@Schema(name = "updaterCode|修改人代码", required = false)
	private String updaterCode;

	/*
	 * 修改时间
	 */
	@Schema(name = "updateTime|修改时间", required = false)
	private Date updateTime;

	/**
	 * Fixed so serialized instances stay readable across recompiles while field changes remain
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	public String getGgMaxUseId() {
		return ggMaxUseId;
	}

	public void setGgMaxUseId(String ggMaxUseId) {
		this.ggMaxUseId = ggMaxUseId;
	}

	public String getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}

	public String getUsedBusinessNo() {
		return usedBusinessNo;
	}

	public void setUsedBusinessNo(String usedBusinessNo) {
		this.usedBusinessNo = usedBusinessNo;
	}

	/**
	 * Stored as text, so comparisons against the listed status values must use String equality.
	 */
	public String getIsFailed() {
		return isFailed;
	}

	public void setIsFailed(String isFailed) {
		this.isFailed = isFailed;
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
	 * Stores the same Date object the caller passes, so mutating it afterwards alters this value.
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

}
