/*
 * Describes a row of grouped level data: a key, the process, node and product it belongs to, a
 * level, a validity marker, creator and updater codes with times, and a dispatch-or-audit marker.
 * Swagger @Schema annotations document each field, packing the field name and its description into
 * one name string split by a bar. Only groupNo is marked as required. The class is Serializable,
 * and its accessors add no logic, so every value is stored and returned as it is.
 */
package com.evletix.sg.tpsgi.system.submitsuperior.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>实体</p>
 */
@Schema(name="GgUwInfoGroup|人员级别基础数据分组表")
public class GgUwInfoGroupVo implements Serializable {
    /**
     * 主键， 随机数+时间戳
     */
    @Schema(name="groupNo|主键， 随机数+时间戳", required=true)
    private String groupNo;

    /**
     * 流程ID
     */
    @Schema(name="processId|流程ID", required=false)
    private String processId;

    /**
     * 节点代码
     */
    @Schema(name="nodeCode|节点代码", required=false)
    private String nodeCode;

    /**
     * 产品编码
     */
    @Schema(name="innerProductCode|产品编码", required=false)
    private String innerProductCode;

    /**
     * 用户组
     */
    @Schema(name="level|用户组", required=false)
    private String level;

    /**
     * 有效性(0-无效，1-有效)
     */
    @Schema(name="validInd|有效性(0-无效，1-有效)", required=false)
    private String validInd;

    /**
     * 创建人代码
     */
    @Schema(name="creatorCode|创建人代码", required=false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name="createTime|创建时间", required=false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name="updaterCode|修改人代码", required=false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name="updateTime|修改时间", required=false)
    private Date updateTime;

    /**
     * 派工或审核数据，派工为d,审核为a, 不填为公用数据
     */
    @Schema(name="dispatchOrAudit|派工或审核数据，派工为d,审核为a, 不填为公用数据", required=false)
    private String dispatchOrAudit;

    /**
     * Declared explicitly so Java serialization uses this value instead of one computed from the
     * class structure, which would change whenever fields or methods change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键， 随机数+时间戳
     * @return
     */
    public String getGroupNo() {
        // This class never creates the key. It returns whatever setGroupNo stored, which is null
        // until then.
        return groupNo;
    }
    /**
     * 主键， 随机数+时间戳
     * @param groupNo
     */
    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }
    /**
     * 流程ID
     * @return
     */
    public String getProcessId() {
        return processId;
    }
    /**
     * 流程ID
     * @param processId
     */
    public void setProcessId(String processId) {
        this.processId = processId;
    }
    /**
     * 节点代码
     * @return
     */
    public String getNodeCode() {
        return nodeCode;
    }
    /**
     * 节点代码
     * @param nodeCode
     */
    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    /**
     * 产品编码
     * @return
     */
    public String getInnerProductCode() {
        return innerProductCode;
    }
    /**
     * 产品编码
     * @param innerProductCode
     */
    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }
    /**
     * 用户组
     * @return
     */
    public String getLevel() {
        return level;
    }
    /**
     * 用户组
     * @param level
     */
    public void setLevel(String level) {
        this.level = level;
    }
    /**
     * 有效性(0-无效，1-有效)
     * @return
     */
    public String getValidInd() {
        // A String, not a number or boolean, so checks against 0 and 1 must compare text, e.g.
        // "1".equals(getValidInd()). Any other string is accepted as well.
        return validInd;
    }
    /**
     * 有效性(0-无效，1-有效)
     * @param validInd
     */
    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }
    /**
     * 创建人代码
     * @return
     */
    public String getCreatorCode() {
        return creatorCode;
    }
    /**
     * 创建人代码
     * @param creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }
    /**
     * 创建时间
     * @return
     */
    public Date getCreateTime() {
        // Returns the held Date object itself, so a caller that mutates it also changes this
        // bean's createTime.
        return createTime;
    }
    /**
     * 创建时间
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date instance without copying it, so later changes to that instance
        // show up here.
        this.createTime = createTime;
    }
    /**
     * 修改人代码
     * @return
     */
    public String getUpdaterCode() {
        return updaterCode;
    }
    /**
     * 修改人代码
     * @param updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }
    /**
     * 修改时间
     * @return
     */
    public Date getUpdateTime() {
        // Same sharing as createTime: the stored Date instance is returned directly.
        return updateTime;
    }
    /**
     * 修改时间
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * 派工或审核数据，派工为d,审核为a, 不填为公用数据
     * @return
     */
    public String getDispatchOrAudit() {
        // Any string is accepted here. The d, a and empty cases are not checked in this class, and
        // null can occur as well as an empty value.
        return dispatchOrAudit;
    }
    /**
     * 派工或审核数据，派工为d,审核为a, 不填为公用数据
     * @param dispatchOrAudit
     */
    public void setDispatchOrAudit(String dispatchOrAudit) {
        this.dispatchOrAudit = dispatchOrAudit;
    }
}
