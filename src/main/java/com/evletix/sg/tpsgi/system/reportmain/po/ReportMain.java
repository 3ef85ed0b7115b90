/*
 * Describes one report as a serializable bean: its docid, system, reportName, url, Chinese name
 * and version, audit fields for the creator and updater with their times, and a reprint flag. Each
 * property is plain storage with a getter and setter and no logic. Because the accessors are
 * getDocid and setDocid, the bean property is docid rather than the docId used by the data set
 * classes, even though its @Schema name is docId.
 */
package com.evletix.sg.tpsgi.system.reportmain.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "reportmain|")
public class ReportMain implements Serializable {
    @Schema(name = "docId", required = true)
    private String docid;

    @Schema(name = "system|系统", required = false)
    private String system;

    @Schema(name = "reportName|报表名称", required = true)
    private String reportName;

    /**
     * Per its schema label, url holds the report path without a file suffix; nothing here strips
     * or checks for one.
     */
    @Schema(name = "url|报表路径 无后缀", required = false)
    private String url;

    @Schema(name = "reportChineseName|", required = false)
    private String reportChineseName;

    @Schema(name = "version|", required = false)
    private String version;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * reprintflag is a boxed Boolean with three states: true, false, or null when never set.
     * Unboxing it to boolean while it is null throws NullPointerException.
     */
    @Schema(name = "reprintflag| 重复打印标识", required = false)
    private Boolean reprintflag;

    /**
     * Fixed at 1L, so Java serialization tolerates added or removed fields.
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given Date reference unchanged, so the caller and this bean share one mutable
     * Date.
     */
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

    public Boolean getReprintflag() {
        return reprintflag;
    }

    public void setReprintflag(Boolean reprintflag) {
        this.reprintflag = reprintflag;
    }
}
