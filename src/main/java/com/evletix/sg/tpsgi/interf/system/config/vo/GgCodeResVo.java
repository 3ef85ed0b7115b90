/*
 * Carries one basic code entry: its type, code, name and an optional display order, with plain
 * getters and setters.
 */
package com.evletix.sg.tpsgi.interf.system.config.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 基础代码 VO
 */
public class GgCodeResVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This Schema name sets the property label in the generated OpenAPI docs to this combined
	 * string. required only marks the docs, and nothing here rejects a null value at runtime.
	 */
	@Schema(name = "codeType|基础代码类型", required=true)
	private String codeType;
	
	@Schema(name = "codeCode|基础代码", required=true)
	private String codeCode;
	
	@Schema(name = "codeName|基础代码名称", required=true)
	private String codeName;
	
	@Schema(name = "displayNo|显示序号", required=false)
	private Integer displayNo;
	
	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodeCode() {
		return codeCode;
	}

	public void setCodeCode(String codeCode) {
		this.codeCode = codeCode;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}
}
