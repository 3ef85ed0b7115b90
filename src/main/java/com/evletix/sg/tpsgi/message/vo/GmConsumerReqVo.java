/*
 * Create-or-update payload for a message consumer: four required text fields with Bean Validation
 * limits, an optional validity flag and a list of channel relations. The constraints take effect
 * only when the object is validated, and the accessors store whatever they are given.
 */
package com.evletix.sg.tpsgi.message.vo;

import com.evletix.sg.tpsgi.message.po.GmProducerMsgRelated;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;

@Schema(name = "GmConsumer|消息消费者表")
public class GmConsumerReqVo implements Serializable {

    /**
     * NotBlank rejects null, empty and whitespace-only codes, and Size caps the length at 64
     * characters, so a 65-character code fails with the limit message.
     */
    @Schema(name = "consumerCode|消费者编码")
	@NotBlank(message = "Consumer Code is Blank")
	@Size(max = 64, message = "Consumer Code exceeds limit")
    private String consumerCode;
    @Schema(name = "consumerName|消费者名称")
	@NotBlank(message = "Consumer Name is Blank")
	@Size(max = 100, message = "Consumer Name exceeds limit")
    private String consumerName;
    @Schema(name = "messageType|消息类型")
	@NotBlank(message = "Message Type is Blank")
	@Size(max = 15, message = "Message Type exceeds limit")
    private String messageType;
    /**
     * The configuration is held as one string of at most 1024 characters, and its format is
     * neither parsed nor checked here.
     */
    @Schema(name = "consumerConfig|消费者配置")
	@NotBlank(message = "Consumer Config is Blank")
	@Size(max = 1024, message = "Consumer Config exceeds limit")
    private String consumerConfig;
    /**
     * Boxed Boolean, so null is possible and no constraint requires the flag to be set.
     */
    @Schema(name = "validInd|有效标志")
    private Boolean validInd;

    @Schema(name = "channelList|渠道列表")
    private List<GmProducerMsgRelated> channelList;

    private static final long serialVersionUID = 1L;

    
    public String getConsumerCode() {
		return consumerCode;
	}

	public void setConsumerCode(String consumerCode) {
		this.consumerCode = consumerCode;
	}

	public String getConsumerName() {
		return consumerName;
	}

	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getConsumerConfig() {
		return consumerConfig;
	}

	public void setConsumerConfig(String consumerConfig) {
		this.consumerConfig = consumerConfig;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public List<GmProducerMsgRelated> getChannelList() {
		return channelList;
	}

	public void setChannelList(List<GmProducerMsgRelated> channelList) {
		this.channelList = channelList;
	}
    
}
