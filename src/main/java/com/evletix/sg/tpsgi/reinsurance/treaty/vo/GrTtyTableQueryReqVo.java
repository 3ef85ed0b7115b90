package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * This class carries only the five code and name fields, with no display names or audit fields. It
 * does not override equals or hashCode.
 */
public class GrTtyTableQueryReqVo implements Serializable{
    /**
     * The serialVersionUID is fixed, so existing field names and types must stay stable for old
     * serialized forms to load.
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
     * 合约简称
     */
    private String ttyAbbr;

    /**
     * 合约名称
     */
    private String ttyName;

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
}
