/*
 * Mirrors GpBadDebit field for field as a separate serializable bean, so a record of one becomes a
 * record of the other by copying each of the seven values. Each class carries its own id field,
 * and apart from the party number both store, nothing here links a trace record back to a main
 * record.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "坏账比例轨迹表")
public class GpBadDebitTrace implements Serializable {
    
    /**
     * Copying every field from a GpBadDebit also copies its id, so the caller decides whether to
     * keep that id or replace it.
     */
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
     * BigDecimal is immutable, so the same instance can be shared by a main record and its trace
     * record without one changing the other.
     */
    @Schema(name = "proportion|坏账比例", required = true)
    private BigDecimal proportion;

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
