/*
 * Describes one voucher type record as a serializable bean. vouType and seven string flags are
 * marked required in the API schema; three display names and the creator and updater codes with
 * their timestamps are optional. The @Schema annotations only feed the generated OpenAPI
 * description, and nothing in the class enforces the required marks, so any field may still be
 * null after construction or deserialization. Each accessor is a direct read or assignment.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The schema name joins a field name and a label with a vertical bar, and every property
 * annotation below follows the same pattern.
 */
@Schema(name = "GpVouType|凭证类型表")
public class GpVouTypeVo implements Serializable {


    @Schema(name = "vouType|凭证类型", required = true)
    private String vouType;
    @Schema(name = "businessFlag|直保 再保 共保", required = true)
    private String businessFlag;
    @Schema(name = "feetypeFlag|分入 分出", required = true)
    private String feetypeFlag;
    @Schema(name = "ttyClassFlag|是否超赔", required = true)
    private String ttyClassFlag;
    /**
     * Unlike the other properties, this name has no label text after the bar.
     */
    @Schema(name = "billClassFlag|", required = true)
    private String billClassFlag;
    @Schema(name = "carryFlag|是否往来", required = true)
    private String carryFlag;
    @Schema(name = "timeFlag|是否即时挂账", required = true)
    private String timeFlag;
    @Schema(name = "othFlag|外部往来", required = true)
    private String othFlag;
    /**
     * From here down every property is marked required = false, so API clients may leave it out.
     */
    @Schema(name ="vouCname|凭证中文名称", required = false)
    private String vouCname;
    @Schema(name = "vouTname|凭证繁体名称", required = false)
    private String vouTname;
    @Schema(name = "vouEname|凭证英文名称", required = false)
    private String vouEname;
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;
    /**
     * A Date field holds the caller's Date instance, and the getter hands back that same mutable
     * object, so changing it elsewhere changes this record.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * The value is fixed at 1L and must stay the same for previously serialized instances to be
     * read back, because a different value makes Java deserialization reject them with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getVouType() {
        return vouType;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public String getBusinessFlag() {
        return businessFlag;
    }

    public void setBusinessFlag(String businessFlag) {
        this.businessFlag = businessFlag;
    }

    public String getFeetypeFlag() {
        return feetypeFlag;
    }

    public void setFeetypeFlag(String feetypeFlag) {
        this.feetypeFlag = feetypeFlag;
    }

    public String getTtyClassFlag() {
        return ttyClassFlag;
    }

    public void setTtyClassFlag(String ttyClassFlag) {
        this.ttyClassFlag = ttyClassFlag;
    }

    public String getBillClassFlag() {
        return billClassFlag;
    }

    public void setBillClassFlag(String billClassFlag) {
        this.billClassFlag = billClassFlag;
    }

    public String getCarryFlag() {
        return carryFlag;
    }

    public void setCarryFlag(String carryFlag) {
        this.carryFlag = carryFlag;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public String getOthFlag() {
        return othFlag;
    }

    public void setOthFlag(String othFlag) {
        this.othFlag = othFlag;
    }

    public String getVouCname() {
        return vouCname;
    }

    public void setVouCname(String vouCname) {
        this.vouCname = vouCname;
    }

    public String getVouTname() {
        return vouTname;
    }

    public void setVouTname(String vouTname) {
        this.vouTname = vouTname;
    }

    public String getVouEname() {
        return vouEname;
    }

    public void setVouEname(String vouEname) {
        this.vouEname = vouEname;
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
