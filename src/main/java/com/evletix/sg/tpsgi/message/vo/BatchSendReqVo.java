/*
 * Request body for sending one message template to a batch: it names the producer and the template
 * and carries template parameters and attachments as plain fields with getters and setters. Only
 * the two codes are constrained, and those checks run only when Bean Validation is applied to the
 * object.
 */
package com.evletix.sg.tpsgi.message.vo;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

/**
 * 消息发送请求
 *
 */
public class BatchSendReqVo {

	/**
	 * 业务来源
	 */
	@NotBlank(message = "生产者编码不能为空")
	@Size(max = 64, message = "生产者编码异常")
	private String producerCode;

	/**
	 * 消息模板代码
	 */
	@NotBlank(message = "消息模板不能为空")
	@Size(max = 64, message = "消息模板异常")
	private String templateCode;

	/**
	 * 模板参数
	 */
	private List<MessageParam> messageParamList;

	/**
	 * Attachments are free-form key-value maps, and no constraint sits on this field. Any map
	 * shape, an empty list or null therefore passes validation.
	 */
	private List<Map<String, Object>> attachments;

	public List<Map<String, Object>> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<Map<String, Object>> attachments) {
		this.attachments = attachments;
	}

	public List<MessageParam> getMessageParamList() {
		return messageParamList;
	}

	public void setMessageParamList(List<MessageParam> messageParamList) {
		this.messageParamList = messageParamList;
	}

	public String getProducerCode() {
		return producerCode;
	}

	public void setProducerCode(String producerCode) {
		this.producerCode = producerCode;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}
}
