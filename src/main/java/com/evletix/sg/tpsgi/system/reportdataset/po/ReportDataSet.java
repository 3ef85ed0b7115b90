/*
 * Holds one report data set record as a serializable bean: docId and dataSetName identify it,
 * alongside a type string, a content string, an optional stored procedure name, and creator and
 * updater codes with their timestamps. Each field is reached only through its plain getter and
 * setter, with no validation, defaults or derived values. The Swagger @Schema annotations only
 * describe the fields for the generated OpenAPI documentation.
 */
package com.evletix.sg.tpsgi.system.reportdataset.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "reportdataset|")
public class ReportDataSet implements Serializable {
    /**
     * required = true marks the field as mandatory in the generated API schema only; setDocId
     * still accepts null, and nothing in this class enforces the flag.
     */
    @Schema(name = "docId|", required = true)
    private String docId;

    @Schema(name = "dataSetName|", required = true)
    private String dataSetName;

    @Schema(name = "dataSetType|", required = true)
    private String dataSetType;

    @Schema(name = "dataSetContent|", required = true)
    private String dataSetContent;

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
     * Fixed at 1L, so Java serialization keeps reading streams written before fields were added or
     * removed; fields absent from the stream come back as null.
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
     * Stores the caller's Date object itself, so later changes to that Date show through
     * getCreateTime; setUpdateTime behaves the same way.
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
