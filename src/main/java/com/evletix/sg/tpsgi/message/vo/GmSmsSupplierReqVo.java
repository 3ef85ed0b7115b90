/*
 * Create-or-update payload for an SMS supplier: a code, name and configuration string are
 * required, alongside an optional validity flag and a list of area records. The three strings are
 * checked when the object is validated, and the accessors do no checking of their own.
 */
package com.evletix.sg.tpsgi.message.vo;

import com.evletix.sg.tpsgi.message.po.GmSmsSupplierArea;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;

@Schema(name = "GmSmsSupplier|短信供应商表")
public class GmSmsSupplierReqVo implements Serializable {

    @Schema(name = "supplierCode|短信供应商编码")
	@NotBlank(message = "Supplier Code is Blank")
	@Size(max = 64, message = "Supplier Code exceeds limit")
    private String supplierCode;
    @Schema(name = "supplierName|短信供应商名称")
	@NotBlank(message = "Supplier Name is Blank")
	@Size(max = 100, message = "Supplier Name exceeds limit")
    private String supplierName;
    /**
     * At most 1024 characters, and a whitespace-only value fails NotBlank; the content itself is
     * not interpreted here.
     */
    @Schema(name = "supplierConfig|短信供应商配置")
	@NotBlank(message = "Supplier Config is Blank")
	@Size(max = 1024, message = "Supplier Config exceeds limit")
    private String supplierConfig;
    /**
     * Null is allowed, because nothing requires the flag to be set.
     */
    @Schema(name = "validInd|有效标志")
    private Boolean validInd;

    /**
     * This list is unconstrained, so null, an empty list or elements with invalid fields all pass
     * validation.
     */
    private List<GmSmsSupplierArea> areaList;


    private static final long serialVersionUID = 1L;

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierConfig() {
		return supplierConfig;
	}

	public void setSupplierConfig(String supplierConfig) {
		this.supplierConfig = supplierConfig;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public List<GmSmsSupplierArea> getAreaList() {
		return areaList;
	}

	public void setAreaList(List<GmSmsSupplierArea> areaList) {
		this.areaList = areaList;
	}

    
}
