package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 坏账比例轨迹VO实体类
 **/

@Schema(name = "坏账比例轨迹表")
public class GpBadDebitTraceVo implements Serializable {
    @Schema(name = "id|主键ID", required = true)
    private String id;
    @Schema(name = "partyno|账单接收人代码", required = true)
    private String partyno;
    @Schema(name = "createcode|创建人代码", required = true)
    private String creatorcode;
    @Schema(name = "updatercode|更新人代码", required = true)
    private String updatercode;
    @Schema(name = "createtime|创建时间", required = true)
    private Date createtime;
    @Schema(name = "updatetime|更新时间", required = true)
    private Date updatetime;
    @Schema(name = "proportion|坏账比例", required = true)
    private BigDecimal proportion;

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取 主键ID
     * @return 主键ID
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 主键ID
     * @param id 主键ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取 账单接收人代码
     * @return 账单接收人代码
     */
    public String getPartyno() {
        return partyno;
    }

    /**
     * 设置 账单接收人代码
     * @param partyno 账单接收人代码
     */
    public void setPartyno(String partyno) {
        this.partyno = partyno;
    }

    /**
     * 获取 创建人代码
     * @return 创建人代码
     */
    public String getCreatorcode() {
        return creatorcode;
    }

    /**
     * 设置 创建人代码
     * @param creatorcode 创建人代码
     */
    public void setCreatorcode(String creatorcode) {
        this.creatorcode = creatorcode;
    }

    /**
     * 获取 更新人代码
     * @return 更新人代码
     */
    public String getUpdatercode() {
        return updatercode;
    }

    /**
     * 设置 更新人代码
     * @param updatercode 更新人代码
     */
    public void setUpdatercode(String updatercode) {
        this.updatercode = updatercode;
    }

    /**
     * 获取 创建时间
     * @return 创建时间
     */
    public Date getCreatetime() {
        // Returns the stored Date itself, so a caller that modifies it also changes this object.
        return createtime;
    }

    /**
     * 设置 创建时间
     * @param createtime 创建时间
     */
    public void setCreatetime(Date createtime) {
        // Keeps the caller's Date reference rather than a copy.
        this.createtime = createtime;
    }

    /**
     * 获取 更新时间
     * @return 更新时间
     */
    public Date getUpdatetime() {
        return updatetime;
    }

    /**
     * 设置 更新时间
     * @param updatetime 更新时间
     */
    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * 获取 坏账比例
     * @return 坏账比例
     */
    public BigDecimal getProportion() {
        // BigDecimal.equals also compares scale, so 0.5 and 0.50 are unequal; compare proportions
        // with compareTo.
        return proportion;
    }

    /**
     * 设置 坏账比例
     * @param proportion 坏账比例
     */
    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }
}
