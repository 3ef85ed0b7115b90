/*
 * Payload that ties one producer to a list of SMS supplier relations, and only the producer code
 * is validated.
 */
package com.evletix.sg.tpsgi.message.vo;

import com.evletix.sg.tpsgi.message.po.GmSmsProducerRelated;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;

@Schema(name = "GmSmsProducerRelated|生产者短信供应商关系表")
public class GmSmsProducerRelatedReqVo implements Serializable {

    /**
     * Optional, with no constraint, so it may be null.
     */
    @Schema(name = "id|主键")
    private String id;
    @Schema(name = "producerCode|生产者编码")
	@NotBlank(message = "Producer Code is Blank")
	@Size(max = 64, message = "Producer Code exceeds limit")
    private String producerCode;

    /**
     * This list carries no constraint, and its elements are not cascaded into validation, so null
     * or an empty list is accepted as is.
     */
    private List<GmSmsProducerRelated> supplierList;

    private static final long serialVersionUID = 1L;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProducerCode() {
		return producerCode;
	}

	public void setProducerCode(String producerCode) {
		this.producerCode = producerCode;
	}

	public List<GmSmsProducerRelated> getSupplierList() {
		return supplierList;
	}

	public void setSupplierList(List<GmSmsProducerRelated> supplierList) {
		this.supplierList = supplierList;
	}
    
    
}
