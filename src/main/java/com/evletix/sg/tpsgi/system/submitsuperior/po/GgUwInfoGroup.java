/*
 * Describes one group record for user levels, tied to a process ID, a node code and a product
 * code, with creator and updater audit fields. It is a plain serializable bean whose accessors
 * read and write each field directly. Nothing here generates groupNo or stamps createTime and
 * updateTime, so they stay null unless a caller sets them.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GgUwInfoGroup|人员级别基础数据分组表")
public class GgUwInfoGroup implements Serializable {
    /**
     * groupNo is the only field the annotations mark as required, and that mark only appears in
     * the OpenAPI description. No code here enforces it.
     */
    @Schema(name = "groupNo|主键， 随机数+时间戳", required = true)
    private String groupNo; // 主键， 随机数+时间戳

    @Schema(name = "processId|流程ID", required = false)
    private String processId; // 流程ID

    @Schema(name = "nodeCode|节点代码", required = false)
    private String nodeCode; // 节点代码

    @Schema(name = "innerProductCode|产品编码", required = false)
    private String innerProductCode; // 产品编码

    @Schema(name = "level|用户组", required = false)
    private String level; // 用户组

    /**
     * Validity is a String holding 0 or 1, not a Boolean as in the other objects. Tests must
     * therefore compare text, for example "1".equals(validInd), which also copes with null.
     */
    @Schema(name = "validInd|有效性(0-无效，1-有效)", required = false)
    private String validInd; // 有效性(0-无效，1-有效)

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode; // 创建人代码

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime; // 创建时间

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode; // 修改人代码

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime; // 修改时间

    /**
     * Code that branches on this field must handle null before calling any method on it, since the
     * setter accepts any string, null included.
     */
    @Schema(name = "dispatchOrAudit|派工或审核数据，派工为d,审核为a, 不填为公用数据", required = false)
    private String dispatchOrAudit; // 派工或审核数据，派工为d,审核为a, 不填为公用数据

    private static final long serialVersionUID = 1L;

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * This returns the stored Date object, not a copy, so changes made through it alter this
     * record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getDispatchOrAudit() {
        return dispatchOrAudit;
    }

    public void setDispatchOrAudit(String dispatchOrAudit) {
        this.dispatchOrAudit = dispatchOrAudit;
    }
}
