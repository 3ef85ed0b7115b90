/*
 * Pairs a template code with a list of result rows, bundling the input of an export as one
 * serializable object that only stores and returns what it is given.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * <P>GuExportPolicyReqVo manages GuExportPolicyReqVo.</P>
 *
 * @project TPSGI
 */
public class GuExportPolicyReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Template Code
     */
    private String templateCode;
    
    /**
     * Holds GuExportPolicyQueryResVo rows, stored and returned as the same list reference without
     * copying.
     */
    private List<GuExportPolicyQueryResVo> guExportPolicyResVoList;

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public List<GuExportPolicyQueryResVo> getGuExportPolicyResVoList() {
		return guExportPolicyResVoList;
	}

	public void setGuExportPolicyResVoList(List<GuExportPolicyQueryResVo> guExportPolicyResVoList) {
		this.guExportPolicyResVoList = guExportPolicyResVoList;
	}

    
}
