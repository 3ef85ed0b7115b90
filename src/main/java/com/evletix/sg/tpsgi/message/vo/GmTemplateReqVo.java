/*
 * Create-or-update payload for a message template: it ties a template code to a producer and a
 * message type and carries a title, content and optional addressing fields. The required strings
 * are checked by Bean Validation annotations, and the remaining fields are free-form and nullable.
 */
package com.evletix.sg.tpsgi.message.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;

@Schema(name = "GmTemplate|消息模板表")
public class GmTemplateReqVo implements Serializable {

	@Schema(name = "templateCode|消息模板编号")
	@NotBlank(message = "Template Code is Blank")
	@Size(max = 64, message = "Template Code exceeds limit")
    private String templateCode;
    @Schema(name = "producerCode|平台编码")
	@NotBlank(message = "Producer Code is Blank")
	@Size(max = 64, message = "Producer Code exceeds limit")
    private String producerCode;
    /**
     * Capped at 15 characters, the same limit as messageType in the consumer request.
     */
    @Schema(name = "messageType|消息类型")
	@NotBlank(message = "Message Type is Blank")
	@Size(max = 15, message = "Message Type exceeds limit")
    private String messageType;
    /**
     * The title is optional and has no length bound here.
     */
    @Schema(name = "title|消息标题")
    private String title;
    /**
     * NotBlank already rules out length 0, so the binding bound is the maximum of 4000; a
     * 4001-character body fails with the limit message.
     */
    @Schema(name = "content|消息内容")
	@NotBlank(message = "Content is Blank")
	@Size(min = 1, max = 4000, message = "Content exceeds limit")
    private String content;
    @Schema(name = "validInd|有效标志")
    private Boolean validInd;
	/**
	 * Both NotBlank and both Size constraints are evaluated together. An empty name violates all
	 * four, while a 150-character name fails only the 100-character bound, so the effective range
	 * is 1 to 100 characters.
	 */
	@Schema(name = "templateName|消息模板名称")
	@NotBlank(message = "消息模板名称不能为空")
	@NotBlank(message = "Template Name is Blank")
	@Size(min = 1, max = 100, message = "消息模板名称异常")
	@Size(min = 1, max = 4000, message = "Template Name exceeds limit")
	private String templateName;
	/**
	 * Receiver, cc and bcc are plain strings with no format or length check, and how several
	 * recipients would be separated is not defined here.
	 */
	@Schema(name = "receiver|收件人")
	private String receiver;
	@Schema(name = "cc|抄送人")
	private String cc;
	@Schema(name = "bcc|密送人")
	private String bcc;
	@Schema(name = "record|106备案")
	private String record;
	/**
	 * Optional, with no format check on the value.
	 */
	@Schema(name = "areaCode|国际电话区号")
	private String areaCode;

    private static final long serialVersionUID = 1L;

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getProducerCode() {
		return producerCode;
	}

	public void setProducerCode(String producerCode) {
		this.producerCode = producerCode;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getCc() {
		return cc;
	}

	public void setCc(String cc) {
		this.cc = cc;
	}

	public String getBcc() {
		return bcc;
	}

	public void setBcc(String bcc) {
		this.bcc = bcc;
	}

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
}
