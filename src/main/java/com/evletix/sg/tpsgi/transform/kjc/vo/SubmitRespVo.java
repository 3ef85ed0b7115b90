package com.evletix.sg.tpsgi.transform.kjc.vo;

import com.evletix.sg.tpsgi.interf.underwriting.quotation.vo.GuPlatCommonResponseVo;
import com.evletix.sg.tpsgi.underwriting.policy.vo.GuPolicyMainVo;

import java.io.Serializable;
import java.util.List;

/**
 * 承保提交响应数据对象
 */
public class SubmitRespVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The four fields are independent and no constructor sets them, so any of them may be null in
     * a response and callers must check each one.
     */
    private SubmitGuMainResVo guMainResVo;
    private GuPolicyMainVo policyMainVo;
    /**
     * Held by reference; the setter keeps the caller's list rather than copying it.
     */
    private List<String> reasons;
	private GuPlatCommonResponseVo response;
    /**
     * @return the guMainResVo
     */
    public SubmitGuMainResVo getGuMainResVo() {
        return guMainResVo;
    }

    /**
     * @param guMainResVo the guMainResVo to set
     */
    public void setGuMainResVo(SubmitGuMainResVo guMainResVo) {
        this.guMainResVo = guMainResVo;
    }

    /**
     * @return the policyMainVo
     */
    public GuPolicyMainVo getPolicyMainVo() {
        return policyMainVo;
    }

    /**
     * @param policyMainVo the policyMainVo to set
     */
    public void setPolicyMainVo(GuPolicyMainVo policyMainVo) {
        this.policyMainVo = policyMainVo;
    }

	/**
	 * @return the reasons
	 */
	public List<String> getReasons() {
		return reasons;
	}

	/**
	 * @param reasons the reasons to set
	 */
	public void setReasons(List<String> reasons) {
		this.reasons = reasons;
	}

	/**
	 * @return the response
	 */
	public GuPlatCommonResponseVo getResponse() {
		return response;
	}

	/**
	 * @param response the response to set
	 */
	public void setResponse(GuPlatCommonResponseVo response) {
		this.response = response;
	}
	
}
