/*
 * Carries one report's metadata as a serializable bean: an identifier, the owning system, the
 * report name, a path stored without a suffix, a display name, a version, and creator and updater
 * audit fields. Each @Schema annotation describes one property for the generated API
 * documentation. Every property is a private field reached only through its plain getter and
 * setter. There is no validation or defaulting, so every field starts as null until it is set.
 */
package com.evletix.sg.tpsgi.system.reportmain.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "reportmain|")
public class ReportMainVo implements Serializable {

    @Schema(name = "docId",required = true)
    private String docid;//报表ID

    @Schema(name = "system|系统",required = false)
    private String system;//系统

    @Schema(name = "reportName|报表名称",required = true)
    private String reportName;//报表名称

    @Schema(name = "url|报表路径 无后缀",required = false)
    private String url;//报表路径 无后缀

    @Schema(name = "reportChineseName|",required = false)
    private String reportChineseName;//报表中文名

    @Schema(name = "version|",required = false)
    private String version;//版本

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;//修改人代码

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * Keeping the serial version fixed at 1 lets instances serialized before a compatible change,
     * such as an added field, still deserialize. Changing the number makes those earlier
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getReportChineseName() {
        return reportChineseName;
    }

    public void setReportChineseName(String reportChineseName) {
        this.reportChineseName = reportChineseName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this bean's creation time.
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
}
