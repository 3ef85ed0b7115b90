/*
 * Request to recall messages: a producer code and the list of message ids to recall, both checked
 * by Bean Validation.
 */
package com.evletix.sg.tpsgi.message.vo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

public class RecallReqVo {

	/**
	 * 业务来源
	 */
	@NotBlank(message = "业务来源不能为空")
	@Size(min = 1, max = 32, message = "业务来源异常")
	private String producerCode;
	/**
	 * 消息编号列表
	 */
	@Valid
	@NotNull(message = "消息编码不能为空")
	private List<String> recallMessageIds;

	/**
	 * The producer code must be 1 to 32 characters here, a tighter cap than the 64 used by the
	 * other requests.
	 */
	public String getProducerCode() {
		return producerCode;
	}

	public void setProducerCode(String producerCode) {
		this.producerCode = producerCode;
	}

	/**
	 * NotNull rejects only a missing list, so an empty list still passes validation.
	 */
	public List<String> getRecallMessageIds() {
		return recallMessageIds;
	}

	public void setRecallMessageIds(List<String> recallMessageIds) {
		this.recallMessageIds = recallMessageIds;
	}
}
