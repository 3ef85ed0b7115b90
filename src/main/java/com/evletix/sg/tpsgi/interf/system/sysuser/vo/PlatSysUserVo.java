/*
 * Carries one platform user's account data: identity and contact fields, login failure count and
 * lock flag, last login time, validity, leave date, department and audit stamps. Each field has a
 * plain getter and setter with no checks. Every field except userType has a Schema annotation
 * whose name joins the field name and a Chinese label with a vertical bar.
 */
package com.evletix.sg.tpsgi.interf.system.sysuser.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

public class PlatSysUserVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 用户编码
     */
    @Schema(name = "userCode|用户编码", required = true)
    private String userCode;

    /**
     * 用户名称(中文名称)
     */
    @Schema(name = "userName|用户名称(中文名称)", required = false)
    private String userName;

    /**
     * 英文名称
     */
    @Schema(name = "englishName|英文名称", required = false)
    private String englishName;

    /**
     * 邮箱
     */
    @Schema(name = "email|邮箱", required = false)
    private String email;
    /**
     * 登录失败次数
     */
    @Schema(name = "lastLoginFailed|登录失败次数", required = false)
    private Integer lastLoginFailed;

    /**
     * 上次登录日期
     */
    @Schema(name = "lastTime|上次登录日期", required = false)
    private Date lastTime;

    /**
     * 是否有效
     */
    @Schema(name = "validStatus|是否有效", required = false)
    private String validStatus;


    /**
     * 离职日期
     */
    @Schema(name = "demissionDate|离职日期", required = false)
    private Date demissionDate;

    /**
     * 部门代码
     */
    @Schema(name = "companyCode|部门代码", required = false)
    private String companyCode;

    /**
     * 是否因为登录失败锁定
     */
    @Schema(name = "isLoginLock|是否因为登录失败锁定", required = false)
    private Boolean isLoginLock;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * Has no Schema annotation, so it carries no label or required flag in the generated API docs.
     */
    private String userType;

    /**
     * Schema marks userCode as required, but that flag only documents the API; nothing in this
     * class rejects a null user code.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * An Integer, so null (never set) stays distinct from a count of zero; callers that add to it
     * must handle null first.
     */
    public Integer getLastLoginFailed() {
        return lastLoginFailed;
    }

    public void setLastLoginFailed(Integer lastLoginFailed) {
        this.lastLoginFailed = lastLoginFailed;
    }

    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Validity is held as free text, not a Boolean, and any value is accepted, so which codes
     * count as valid is decided by whoever reads it.
     */
    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Like the other Date fields, this returns the stored Date object itself, so changing it
     * through the returned reference changes this object too.
     */
    public Date getDemissionDate() {
        return demissionDate;
    }

    public void setDemissionDate(Date demissionDate) {
        this.demissionDate = demissionDate;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * The accessors drop the is prefix, so bean-based tools such as Jackson see this property as
     * loginLock while the field is isLoginLock; a null Boolean means no lock state was given,
     * which differs from false.
     */
    public Boolean getLoginLock() {
        return isLoginLock;
    }

    public void setLoginLock(Boolean loginLock) {
        isLoginLock = loginLock;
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

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
