/*
 * Holds one bad-debt proportion record as a serializable bean with plain getters and setters and
 * no logic of its own. It carries the same seven annotated fields as GpBadDebitTraceVo and adds
 * partyname and select, which have no @Schema annotation. Every setter stores its argument as
 * given, including null, so any check on values must happen in the code that fills the bean.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "坏账比例主表")
public class GpBadDebitVo implements Serializable {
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
     * BigDecimal keeps the proportion exact and keeps the scale it was given, so 0.10 and 0.1 are
     * equal by compareTo but not by equals.
     */
    @Schema(name = "proportion|坏账比例", required = true)
    private BigDecimal proportion;
    private String partyname;

    /**
     * Nothing in this class reads or sets select apart from its accessors, so its meaning comes
     * entirely from callers.
     */
    private String select;

    private static final long serialVersionUID = 1L;

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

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

    public String getPartyname() {
        return partyname;
    }

    public void setPartyname(String partyname) {
        this.partyname = partyname;
    }
}
