/*
 * Mirrors the report data set record as a separate serializable bean with the same nine properties
 * and accessor names as the po ReportDataSet, so values can be moved between the two property by
 * property. It does no checks or conversion, and each setter stores its argument as given. The
 * @Schema annotations feed only the OpenAPI description.
 */
package com.evletix.sg.tpsgi.system.reportdataset.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "reportdataset|")
public class ReportDataSetVo implements Serializable {
    /**
     * required = true is documentation only; nothing here rejects a null docId or dataSetName.
     */
    @Schema(name = "docId|", required = true)
    private String docId;

    @Schema(name = "dataSetName|", required = true)
    private String dataSetName;

    @Schema(name = "dataSetType|", required = true)
    private String dataSetType;

    @Schema(name = "dataSetContent|", required = true)
    private String dataSetContent;

    /**
     * storedProcedure is optional in the schema and stays null unless a caller sets it.
     */
    @Schema(name = "storedProcedure|存储过程", required = false)
    private String storedProcedure;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * Kept at 1L, so serialized instances stay readable after field changes, with absent fields
     * left null.
     */
    private static final long serialVersionUID = 1L;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public String getDataSetType() {
        return dataSetType;
    }

    public void setDataSetType(String dataSetType) {
        this.dataSetType = dataSetType;
    }

    public String getDataSetContent() {
        return dataSetContent;
    }

    public void setDataSetContent(String dataSetContent) {
        this.dataSetContent = dataSetContent;
    }

    public String getStoredProcedure() {
        return storedProcedure;
    }

    public void setStoredProcedure(String storedProcedure) {
        this.storedProcedure = storedProcedure;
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
     * Keeps the passed Date reference, so mutating that Date later changes what getCreateTime
     * returns.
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
}
