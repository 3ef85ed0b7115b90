/*
 * Create-or-update payload for a message producer: a code, name and secret are required, and a
 * remark, validity flag and channel relations are optional. The three required strings are limited
 * by Bean Validation annotations, and the other fields are free-form and nullable.
 */
package com.evletix.sg.tpsgi.message.vo;

import com.evletix.sg.tpsgi.message.po.GmProducerMsgRelated;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;

@Schema(name = "GmProducer|消息生产者表")
public class GmProducerReqVo implements Serializable {

    /**
     * Up to 64 characters, the same limit as producerCode in the send, template and query
     * requests.
     */
    @Schema(name = "producerCode|生产者编码")
	@NotBlank(message = "Producer Code is Blank")
	@Size(max = 64, message = "Producer Code exceeds limit")
    private String producerCode;
    @Schema(name = "producerName|生产者名称")
	@NotBlank(message = "Producer Name is Blank")
	@Size(max = 100, message = "Producer Name exceeds limit")
    private String producerName;
    /**
     * Required and at most 256 characters; the object keeps the value exactly as set, with no
     * trimming or encoding.
     */
    @Schema(name = "secret|私钥")
	@NotBlank(message = "Secret is Blank")
	@Size(max = 256, message = "Secret exceeds limit")
    private String secret;
    /**
     * Optional free text with no length limit here.
     */
    @Schema(name = "remark|备注")
    private String remark;
    @Schema(name = "validInd|有效标志")
    private Boolean validInd;

    @Schema(name = "channelList|渠道列表")
    private List<GmProducerMsgRelated> channelList;

    private static final long serialVersionUID = 1L;

    
    public String getProducerCode() {
		return producerCode;
	}

	public void setProducerCode(String producerCode) {
		this.producerCode = producerCode;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
