package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * This class has the same fields and accessors as GrTtyTableEditReqVo. It does not override equals
 * or hashCode, so instances compare by identity.
 */
public class GrTtyTableEditResVo implements Serializable {
    /**
     * The serialVersionUID is fixed, so the serialized form stays compatible only while existing
     * field names and types are kept.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 合约代码
     */
    private String ttyCode;

    /**
     * 合约分类
     */
    private String ttyClass;

    /**
     * 合约类别
     */
    private String ttyType;

    /**
     * 合约分类名称
     */
    private String ttyClassName;

    /**
     * 合约类别名称
     */
    private String ttyTypeName;

    /**
     * 合约简称
     */
    private String ttyAbbr;

    /**
     * 合约名称
     */
    private String ttyName;


    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人代码
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * This is the display name paired with ttyClass. The two are set independently, and nothing
     * here keeps the name matching the code.
     */
    public String getTtyClassName() {
        return ttyClassName;
    }

    public void setTtyClassName(String ttyClassName) {
        this.ttyClassName = ttyClassName;
    }

    /**
     * This is the display name paired with ttyType. It is set independently of the code, with no
     * consistency check here.
     */
    public String getTtyTypeName() {
        return ttyTypeName;
    }

    public void setTtyTypeName(String ttyTypeName) {
        this.ttyTypeName = ttyTypeName;
    }

    /**
     * 获取合约代码
     *
     * @return TTY_CODE - 合约代码
     */
    public String getTtyCode() {
        return ttyCode;
    }

    /**
     * 设置合约代码
     *
     * @param ttyCode 合约代码
     */
    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * 获取合约分类
     *
     * @return TTY_CLASS - 合约分类
     */
    public String getTtyClass() {
        return ttyClass;
    }

    /**
     * 设置合约分类
     *
     * @param ttyClass 合约分类
     */
    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }

    /**
     * 获取合约类别
     *
     * @return TTY_TYPE - 合约类别
     */
    public String getTtyType() {
        return ttyType;
    }

    /**
     * 设置合约类别
     *
     * @param ttyType 合约类别
     */
    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    /**
     * 获取合约简称
     *
     * @return TTY_ABBR - 合约简称
     */
    public String getTtyAbbr() {
        return ttyAbbr;
    }

    /**
     * 设置合约简称
     *
     * @param ttyAbbr 合约简称
     */
    public void setTtyAbbr(String ttyAbbr) {
        this.ttyAbbr = ttyAbbr;
    }

    /**
     * 获取合约名称
     *
     * @return TTY_NAME - 合约名称
     */
    public String getTtyName() {
        return ttyName;
    }

    /**
     * 设置合约名称
     *
     * @param ttyName 合约名称
     */
    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }


    /**
     * 获取创建人代码
     *
     * @return CREATOR_CODE - 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 设置创建人代码
     *
     * @param creatorCode 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 获取创建时间
     *
     * @return CREATE_TIME - 创建时间
     */
    public Date getCreateTime() {
        // The same Date object is returned that was passed to setCreateTime, so mutating it also
        // changes this VO.
        return createTime;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取修改人代码
     *
     * @return UPDATER_CODE - 修改人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 设置修改人代码
     *
     * @param updaterCode 修改人代码
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 获取修改时间
     *
     * @return UPDATE_TIME - 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置修改时间
     *
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
