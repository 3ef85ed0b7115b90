package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @Description:Historical opinion records of the underwriting process. <br>
 */
public class GuHistoryOpinionsVo implements Serializable {

	/**
	 * Serial ID
	 */
    private static final long serialVersionUID = 1L;

	/**
	 * Node level
	 */
	private String nodeLevel;

	/**
	 * Operate User
	 */
	private String operateUser;

	/**
	 * Operate User Name
	 */
	private String operateUserName;

	/**
	 * Create Time
	 */
	private Date createTime;

	/**
	 * Node Status - Current opinion status
	 */
	private String nodeStatus;

	/**
	 * Node Status Name
	 */
	private String nodeStatusName;

	/**
	 * Operator Authority
	 */
	private String operatorAuthority;

	/**
	 * Operate Time
	 */
	private Date operateTime;

	/**
	 * opinions
	 */
	private String opinions;

	/**
	 * resultFlag
	 */
	private String resultFlag;

	/**
	 * Get Node Status Name
	 */
	public String getNodeStatusName() {
		// nodeStatusName is held apart from nodeStatus. Setting the status code does not fill in
		// its name, so the caller sets both.
		return nodeStatusName;
	}

	/**
	 * Set Node Status Name
	 */
	public void setNodeStatusName(String nodeStatusName) {
		this.nodeStatusName = nodeStatusName;
	}

	/**
	 * Get Operate User Name
	 */
	public String getOperateUserName() {
		// operateUserName is not derived from operateUser, and either can be null while the other
		// is set.
		return operateUserName;
	}

	/**
	 * Set Operate User Name
	 */
	public void setOperateUserName(String operateUserName) {
		this.operateUserName = operateUserName;
	}

	/**
	 * Get Node level
	 */
	public String getNodeLevel() {
		return this.nodeLevel;
	}

	/**
	 * Set Node level
	 */
	public void setNodeLevel(String nodeLevel) {
		this.nodeLevel = nodeLevel;
	}

	/**
	 * Get Operate User
	 */
	public String getOperateUser() {
		return this.operateUser;
	}

	/**
	 * Set Operate User
	 */
	public void setOperateUser(String operateUser) {
		this.operateUser = operateUser;
	}

	/**
	 * Get Create Time
	 */
	public Date getCreateTime() {
		// createTime and operateTime are separate values that nothing here keeps in order. The
		// Date returned is the stored object, so changing it alters this record.
		return this.createTime;
	}

	/**
	 * Set Create Time
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Get Node Status - Current opinion status
	 */
	public String getNodeStatus() {
		return this.nodeStatus;
	}

	/**
	 * Set Node Status - Current opinion status
	 */
	public void setNodeStatus(String nodeStatus) {
		this.nodeStatus = nodeStatus;
	}

	/**
	 * Get Operator Authority
	 */
	public String getOperatorAuthority() {
		return this.operatorAuthority;
	}

	/**
	 * Set Operator Authority
	 */
	public void setOperatorAuthority(String operatorAuthority) {
		this.operatorAuthority = operatorAuthority;
	}

	/**
	 * Get Operate Time
	 */
	public Date getOperateTime() {
		return this.operateTime;
	}

	/**
	 * Set Operate Time
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * Get opinions
	 */
	public String getOpinions() {
		return this.opinions;
	}

	/**
	 * Set opinions
	 */
	public void setOpinions(String opinions) {
		this.opinions = opinions;
	}

	/**
	 * Get resultFlag
	 */
	public String getResultFlag() {
		// resultFlag is a plain String. Nothing here limits it to a fixed set of values.
		return this.resultFlag;
	}

	/**
	 * Set resultFlag
	 */
	public void setResultFlag(String resultFlag) {
		this.resultFlag = resultFlag;
	}

}
