package com.evletix.sg.tpsgi.system.pubreport.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
* <p>报表清单任务</p>
*/
@Schema(name = "PubReportTask|报表清单任务")
public class PubReportTask implements Serializable {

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
     * Fixed at 1 so that instances serialized before a compatible field addition can still be read
     * back; changing it makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * get id ： 自增主键
     *
     * @return Long
     */
    public Long getId() {
        // id is a Long wrapper and stays null until it is set.
        return id;
    }

    /**
     * set id ： 自增主键
     *
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * get status ： 状态(0-正在导出，-1-导出失败，1-导出成功)
     *
     * @return String
     */
    public String getStatus() {
        // status is a String, so the states listed in its comment are the text values "0", "-1"
        // and "1". Compare them with equals, not numerically, and allow for null.
        return status;
    }

    /**
     * set status ： 状态(0-正在导出，-1-导出失败，1-导出成功)
     *
     * @param status
     */
    public void setStatus(String status) {
        // Any string is accepted; nothing here limits status to the three listed values.
        this.status = status;
    }

    /**
     * get reportNo ： 报表清单号码
     *
     * @return String
     */
    public String getReportNo() {
        return reportNo;
    }

    /**
     * set reportNo ： 报表清单号码
     *
     * @param reportNo
     */
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    /**
     * get downloadAddress ： 下载地址
     *
     * @return String
     */
    public String getDownloadAddress() {
        return downloadAddress;
    }

    /**
     * set downloadAddress ： 下载地址
     *
     * @param downloadAddress
     */
    public void setDownloadAddress(String downloadAddress) {
        this.downloadAddress = downloadAddress;
    }

    /**
     * get validInd ： 有效标志（false-无效；true-有效）
     *
     * @return Boolean
     */
    public Boolean getValidInd() {
        // Documented as true/false here, while PubReportSql describes its flag as 0/1. Being a
        // Boolean, it can also be null.
        return validInd;
    }

    /**
     * set validInd ： 有效标志（false-无效；true-有效）
     *
     * @param validInd
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * get creatorCode ： 创建人代码
     *
     * @return String
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * set creatorCode ： 创建人代码
     *
     * @param creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * get createTime ： 创建时间
     *
     * @return Date
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, not a copy, so mutating it changes this task's
        // createTime.
        return createTime;
    }

    /**
     * set createTime ： 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference rather than a copy.
        this.createTime = createTime;
    }

    /**
     * get updaterCode ： 修改人代码
     *
     * @return String
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * set updaterCode ： 修改人代码
     *
     * @param updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * get updateTime ： 修改时间
     *
     * @return Date
     */
    public Date getUpdateTime() {
        // The returned Date is the field itself, the same sharing as createTime.
        return updateTime;
    }

    /**
     * set updateTime ： 修改时间
     *
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * get fileName ： 文件名称
     *
     * @return String
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * set fileName ： 文件名称
     *
     * @param fileName
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * get taskNo ： 任务号
     *
     * @return String
     */
    public String getTaskNo() {
        // The schema marks taskNo as required, but this class accepts and stores null.
        return taskNo;
    }

    /**
     * set taskNo ： 任务号
     *
     * @param taskNo
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * get searchParams ： 查询条件
     *
     * @return String
     */
    public String getSearchParams() {
        // All query conditions are held in one string, and this class does not interpret its
        // format.
        return searchParams;
    }

    /**
     * set searchParams ： 查询条件
     *
     * @param searchParams
     */
    public void setSearchParams(String searchParams) {
        this.searchParams = searchParams;
    }
}
