/*
 * Keeps one ratio per party number, together with creator and updater codes and their timestamps,
 * as a serializable bean with plain accessors. It has exactly the same fields as GpBadDebitTrace
 * but no common type with it, so copying between the two means passing each getter's value to the
 * matching setter.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * These Schema annotations only shape generated API documentation; their required flags do not
 * stop any field here from being null.
 */
@Schema(name = "坏账比例主表")
public class GpBadDebit implements Serializable {
    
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
    
    /**
     * BigDecimal equals is scale-sensitive, so ratios of 0.5 and 0.50 are unequal by equals but
     * equal by compareTo.
     */
    @Schema(name = "proportion|坏账比例", required = true)
    private BigDecimal proportion;

    /**
     * Fixed serialization identifier; changing it breaks reading of instances written before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartyno() {
        return partyno;
    }

    public void setPartyno(String partyno) {
        this.partyno = partyno;
    }

    public String getCreatorcode() {
        return creatorcode;
    }

    public void setCreatorcode(String creatorcode) {
        this.creatorcode = creatorcode;
    }

    public String getUpdatercode() {
        return updatercode;
    }

    public void setUpdatercode(String updatercode) {
        this.updatercode = updatercode;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public BigDecimal getProportion() {
        return proportion;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }
}
