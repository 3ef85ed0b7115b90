/*
 * Carries one report export task: the report it belongs to, its status, the produced file's name
 * and download address, the search parameters used, and audit fields. Field names and types match
 * PubReportTask one for one, so the two can be mapped field for field. Accessors read and write
 * their fields directly, and the @Schema required flags are documentation only.
 */
package com.evletix.sg.tpsgi.system.pubreport.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
* <p>报表清单任务</p>
*/
@Schema(name = "PubReportTask|报表清单任务")
public class PubReportTaskVo implements Serializable {

    /**
	 * id - 自增主键
	 */
    @Schema(name="id|自增主键",required = true)
    private Long id;
    /**
	 * status - 状态(0-正在导出，-1-导出失败，1-导出成功)
	 */
    @Schema(name="status|状态(0-正在导出，-1-导出失败，1-导出成功)",required = true)
    private String status;
    /**
	 * reportNo - 报表清单号码
	 */
    @Schema(name="reportNo|报表清单号码",required = true)
    private String reportNo;
    /**
	 * downloadAddress - 下载地址
	 */
    @Schema(name="downloadAddress|下载地址",required = false)
    private String downloadAddress;
    /**
	 * validInd - 有效标志（false-无效；true-有效）
	 */
    @Schema(name="validInd|有效标志（false-无效；true-有效）",required = false)
    private Boolean validInd;
    /**
	 * creatorCode - 创建人代码
	 */
    @Schema(name="creatorCode|创建人代码",required = false)
    private String creatorCode;
    /**
	 * createTime - 创建时间
	 */
    @Schema(name="createTime|创建时间",required = false)
    private Date createTime;
    /**
	 * updaterCode - 修改人代码
	 */
    @Schema(name="updaterCode|修改人代码",required = false)
    private String updaterCode;
    /**
	 * updateTime - 修改时间
	 */
    @Schema(name="updateTime|修改时间",required = false)
    private Date updateTime;
    /**
	 * fileName - 文件名称
	 */
    @Schema(name="fileName|文件名称",required = false)
    private String fileName;
    /**
	 * taskNo - 任务号
	 */
    @Schema(name="taskNo|任务号",required = true)
    private String taskNo;
    /**
	 * searchParams - 查询条件
	 */
    @Schema(name="searchParams|查询条件",required = false)
    private String searchParams;

    /**
     * This is fixed at 1L, so serialized forms written before a field is added still deserialize,
     * with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is a Long wrapper, so a task with no id reads as null rather than 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Status codes are held as a String, so comparisons must use the text values such as "1", not
     * the number 1.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getDownloadAddress() {
        return downloadAddress;
    }

    public void setDownloadAddress(String downloadAddress) {
        this.downloadAddress = downloadAddress;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the Date instance held by the field, so changes to it alter this task's createTime.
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

    /**
     * The same holds for updateTime: no copy is made on get or set.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * taskNo is a separate String from the numeric id; nothing in this class links or generates
     * either.
     */
    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * The search conditions are a single String; this class neither parses them nor checks their
     * format.
     */
    public String getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(String searchParams) {
        this.searchParams = searchParams;
    }
}
