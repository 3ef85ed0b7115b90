/*
 * Mirrors GgMessageModelParam field for field, holding a model code, a parameter number, a
 * parameter name and audit data. Its accessors store and return values unchanged, and anything
 * never set stays null. Its Swagger @Schema annotations repeat those of GgMessageModelParam,
 * including the class-level schema name, and mark every field as not required. They only affect
 * generated OpenAPI documentation.
 */
package com.evletix.sg.tpsgi.system.message.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GgMessageModelParam|消息模板参数表")
public class GgMessageModelParamVo implements Serializable {

    /**模板名称*/
	@Schema(name = "modelCode|模板名称", required = false)
    private String modelCode;

    /**参数编码*/
	@Schema(name = "paramNo|参数编码", required = false)
    private Integer paramNo;

    /**参数名称*/
	@Schema(name = "paramName|参数名称", required = false)
    private String paramName;

    /**创建人代码*/
	@Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**创建时间*/
	@Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**修改人代码*/
	@Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**修改时间*/
	@Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * The constant 1 lets serialized instances stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    /**
     * Null until set, so unboxing it to an int throws NullPointerException.
     */
    public Integer getParamNo() {
        return paramNo;
    }

    public void setParamNo(Integer paramNo) {
        this.paramNo = paramNo;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating it alters this object's creation
     * time.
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
     * The update time Date is shared the same way.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
