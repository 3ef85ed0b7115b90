/*
 * Returns one risk calculation config value. It holds the config code, the product the value
 * belongs to, the value and its description, and a display order, all as plain mutable fields.
 */
package com.evletix.sg.tpsgi.interf.system.config.vo;

import java.io.Serializable;

/**
 * 风险计算配置 返回参数 VO
 */
public class GgRiskConfigValueResVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String configCode;	
	
	private String innerProductCode;
	
	/**
	 * configValue is kept as a String whatever it holds, so a caller that needs a number or flag
	 * must parse it.
	 */
	private String configValue;
		
	private String configValueDesc;
		
	private Integer displayNo;

	public String getConfigCode() {
		return configCode;
	}

	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}

	public String getConfigValueDesc() {
		return configValueDesc;
	}

	public void setConfigValueDesc(String configValueDesc) {
		this.configValueDesc = configValueDesc;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}
	
}
