/*
 * Carries one node of a tree-shaped code list: its type, code, name, the code of its parent and a
 * display order. The parent link is held only as the upperCode string, so building the tree is
 * left to whoever reads a list of these.
 */
package com.evletix.sg.tpsgi.interf.system.config.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 树形基础代码 VO
 */
public class GgTreeCodeValueResVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each Schema name joins the property name and its label with a bar. required affects only the
	 * generated docs and is not checked when values are set.
	 */
	@Schema(name = "codeTreeType|树形基础代码类型", required=true)
	private String codeTreeType;
	
	@Schema(name = "codeTreeCode|树形基础代码", required=true)
	private String codeTreeCode;
	
	@Schema(name = "codeTreeName|树形基础代码名称", required=true)
	private String codeTreeName;
	
	@Schema(name = "upperCode|上级代码", required=false)
	private String upperCode;
	
	@Schema(name = "displayNo|显示序号", required=false)
	private Integer displayNo;

	public String getCodeTreeType() {
		return codeTreeType;
	}

	public void setCodeTreeType(String codeTreeType) {
		this.codeTreeType = codeTreeType;
	}

	public String getCodeTreeCode() {
		return codeTreeCode;
	}

	public void setCodeTreeCode(String codeTreeCode) {
		this.codeTreeCode = codeTreeCode;
	}

	public String getCodeTreeName() {
		return codeTreeName;
	}

	public void setCodeTreeName(String codeTreeName) {
		this.codeTreeName = codeTreeName;
	}

	public String getUpperCode() {
		return upperCode;
	}

	public void setUpperCode(String upperCode) {
		this.upperCode = upperCode;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}
	
}
