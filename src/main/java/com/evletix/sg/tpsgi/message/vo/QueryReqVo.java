/*
 * Query criteria for looking up messages: a required producer code plus an optional business
 * number, version, message id and send-date range. Only producerCode carries constraints, and
 * every other filter may be null.
 */
package com.evletix.sg.tpsgi.message.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.Date;

/**
 * 一般消息查询
 *
 */
public class QueryReqVo {

	/**
	 * 业务来源
	 */
	@NotBlank(message = "生产者编码不能为空")
	@Size(max = 64, message = "生产者异常")
	private String producerCode;

	/**
	 * 业务编号
	 */
	private String businessNo;

	/**
	 * 业务编号版本号
	 */
	private Integer businessVersionNo;

	/**
	 * 查询条件:发送时间区间开始
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date beginSendTime;

	/**
	 * 查询条件:发送时间区间结束
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date endSendTime;
	/**
	 * 消息编号
	 */
	private String messageId;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * Both ends of the range are parsed from JSON with the yyyy-MM-dd pattern, so no time of day
	 * is sent. Nothing here checks that begin is not after end, and either end may be null.
	 */
	public Date getBeginSendTime() {
		return beginSendTime;
	}

	public void setBeginSendTime(Date beginSendTime) {
		this.beginSendTime = beginSendTime;
	}

	public Date getEndSendTime() {
		return endSendTime;
	}

	public void setEndSendTime(Date endSendTime) {
		this.endSendTime = endSendTime;
	}

	public String getProducerCode() {
		return producerCode;
	}

	public void setProducerCode(String producerCode) {
		this.producerCode = producerCode;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	/**
	 * Boxed Integer, so an absent version stays null rather than becoming zero.
	 */
	public Integer getBusinessVersionNo() {
		return businessVersionNo;
	}

	public void setBusinessVersionNo(Integer businessVersionNo) {
		this.businessVersionNo = businessVersionNo;
	}
}
