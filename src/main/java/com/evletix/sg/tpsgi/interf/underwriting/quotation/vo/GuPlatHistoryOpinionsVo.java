/*
 * Records one entry of an approval or review history: the node, who acted and with what authority,
 * when the entry was created and acted on, and the decision, opinion and result flag. It is a
 * plain serializable bean whose accessors store and return fields unchanged, so unset fields read
 * as null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a String or Date, so the entry serializes as a whole, and no field is derived
 * from another.
 */
public class GuPlatHistoryOpinionsVo implements Serializable {

    /**
     * A fixed value, so adding fields does not by itself make earlier serialized entries
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 操作节点
     */
    private String nodeLevel;
    /**
     * 操作人
     */
    private String operateUser;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 审核补充决定
     */
    private String nodeStatus;
    /**
     * 操作人权限
     */
    private String operatorAuthority;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 意见
     */
    private String opinions;

    /**
     * 结果标记
     */
    private String resultFlag;

    public String getNodeLevel() {
        return nodeLevel;
    }

    public void setNodeLevel(String nodeLevel) {
        this.nodeLevel = nodeLevel;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    /**
     * createTime and operateTime are separate Date objects stored by reference; the getter hands
     * back the stored instance, so changing that instance alters this entry.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getOperatorAuthority() {
        return operatorAuthority;
    }

    public void setOperatorAuthority(String operatorAuthority) {
        this.operatorAuthority = operatorAuthority;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getOpinions() {
        return opinions;
    }

    public void setOpinions(String opinions) {
        this.opinions = opinions;
    }

    public String getResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(String resultFlag) {
        this.resultFlag = resultFlag;
    }
}
