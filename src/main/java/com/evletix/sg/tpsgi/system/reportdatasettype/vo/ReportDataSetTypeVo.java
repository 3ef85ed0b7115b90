/*
 * Carries the same seven properties as the po ReportDataSetType, with matching accessor names, in
 * a separate serializable bean for data set types. Copying between the two by property name lines
 * up field for field. Nothing is computed or checked, and the setters store what they receive.
 */
package com.evletix.sg.tpsgi.system.reportdatasettype.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

public class ReportDataSetTypeVo implements Serializable {
    private String datasettypecode;

    private String datasettype;

    /**
     * The capitalized field name Description differs from the description property implied by
     * getDescription and setDescription, so field-level and accessor-level mapping use different
     * names.
     */
    @Schema(name = "Description|描述", required = true)
    private String Description;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    private static final long serialVersionUID = 1L;

    public String getDatasettypecode() {
        return datasettypecode;
    }

    public void setDatasettypecode(String datasettypecode) {
        this.datasettypecode = datasettypecode;
    }

    public String getDatasettype() {
        return datasettype;
    }

    public void setDatasettype(String datasettype) {
        this.datasettype = datasettype;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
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
