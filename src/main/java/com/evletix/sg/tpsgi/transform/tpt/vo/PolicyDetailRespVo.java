/*
 * Serializable response bean wrapping two parts of a policy detail reply: a PolicyMainVo and a
 * PolicyItemMotorVo, each set and read independently.
 */
package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;

/**
 * 获取保单detail 接口返回报文对象
 */
public class PolicyDetailRespVo  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private PolicyMainVo guPolicyMainDto;

	/**
	 * May stay null while guPolicyMainDto is set; the bean does not require both parts.
	 */
	private PolicyItemMotorVo guPolicyItemMotorDto;

	public PolicyMainVo getGuPolicyMainDto() {
		return guPolicyMainDto;
	}

	public void setGuPolicyMainDto(PolicyMainVo guPolicyMainDto) {
		this.guPolicyMainDto = guPolicyMainDto;
	}

	public PolicyItemMotorVo getGuPolicyItemMotorDto() {
		return guPolicyItemMotorDto;
	}

	public void setGuPolicyItemMotorDto(PolicyItemMotorVo guPolicyItemMotorDto) {
		this.guPolicyItemMotorDto = guPolicyItemMotorDto;
	}

}
