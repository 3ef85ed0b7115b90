/*
 * Holds one rule-configuration record as plain mutable properties with no logic. Each getter
 * returns its field and each setter overwrites it, so any field stays null until it is set. Its
 * twelve field names and types match DroolsRuleConfigVo one for one, so values can be copied
 * between the two by property name.
 */
package com.evletix.sg.tpsgi.system.rule.po;

import java.io.Serializable;
import java.util.Date;

public class DroolsRuleConfig implements Serializable {

    private String droolsRuleCode;

    private String artifactId;

    private String ksession;

    private String agendaGroup;

    private String dataset;

    /**
     * A boxed Boolean, so this flag and datasetInd each have three states: true, false, and null
     * when never set. Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean routeInd;

    private Boolean datasetInd;

    private String remark;

    private String creatorCode;

    /**
     * The Date getters return the stored instance itself, and the setters keep the caller's
     * instance. Calling setTime on either reference later therefore changes this record too.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Declared explicitly so the serialization identifier does not shift with unrelated edits to
     * the class. Without it, Java computes one from the class shape, and a mismatch between writer
     * and reader makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    public String getDroolsRuleCode() {
        return droolsRuleCode;
    }

    public void setDroolsRuleCode(String droolsRuleCode) {
        this.droolsRuleCode = droolsRuleCode;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    public String getKsession() {
        return ksession;
    }

    public void setKsession(String ksession) {
        this.ksession = ksession;
    }

    public String getAgendaGroup() {
        return agendaGroup;
    }

    public void setAgendaGroup(String agendaGroup) {
        this.agendaGroup = agendaGroup;
    }

    public String getDataset() {
        return dataset;
    }

    public void setDataset(String dataset) {
        this.dataset = dataset;
    }

    public Boolean getRouteInd() {
        return routeInd;
    }

    public void setRouteInd(Boolean routeInd) {
        this.routeInd = routeInd;
    }

    public Boolean getDatasetInd() {
        return datasetInd;
    }

    public void setDatasetInd(Boolean datasetInd) {
        this.datasetInd = datasetInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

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
}
