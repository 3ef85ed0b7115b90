/*
 * Holds one stored result of running a check SQL statement as a plain serializable bean, each
 * field read and written through the getter and setter pairs below and described for generated API
 * documentation by Swagger Schema annotations.
 */
package com.evletix.sg.tpsgi.system.checksql.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Follows the field name, vertical bar, description pattern that each field annotation below also
 * uses.
 */
@Schema(name = "GgCheckSqlResult|校验sql执行结果")
public class GgCheckSqlResult implements Serializable {

	/*
	 * 主键
	 */
	@Schema(name = "id|主键", required = true)
	private String id;

	/*
	 * 外键
	 */
	@Schema(name = "sqlId|外键", required = true)
	private String sqlId;

	/*
	 * sql校验结果
	 */
	@Schema(name = "result|sql校验结果", required = false)
	private String result;

	/*
	 * sql校验异常
	 */
	@Schema(name = "exception|sql校验异常", required = false)
	private String exception;

	/*
	 * 有效标志
	 */
	@Schema(name = "validInd|有效标志", required = true)
	private Boolean validInd;

	/*
	 * 创建时间
	 */
	@Schema(name = "createTime|创建时间", required = false)
	private Date createTime;

	/*
	 * 创建人代码
	 */
	@Schema(name = "creatorCode|创建人代码", required = false)
	private String creatorCode;

	/*
	 * 最后修改时间
	 */
	@Schema(name = "updateTime|最后修改时间", required = false)
	private Date updateTime;

	/*
	 * 最后修改人代码
	 */
	@Schema(name = "updaterCode|最后修改人代码", required = false)
	private String updaterCode;

	/**
	 * Fixed so serialized instances stay readable after recompiling, as long as field changes
	 * remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Though annotated as required, the id is only checked in documentation, so this may return
	 * null.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSqlId() {
		return sqlId;
	}

	public void setSqlId(String sqlId) {
		this.sqlId = sqlId;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getException() {
		return exception;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

	/**
	 * Returns the boxed Boolean, which can be null despite required = true, so using it directly
	 * as an if condition would throw NullPointerException.
	 */
	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The passed Date is kept by reference, so the caller's later changes to it also show here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

}
