/*
 * Holds only the four lookup fields of GrDangerTypeRetenPlan, all Strings, with accessors that
 * store and return values unchanged.
 */
package com.evletix.sg.tpsgi.system.subject.po;

import java.io.Serializable;

/**
 * It defines no equals or hashCode, so two keys with equal fields compare as different objects.
 */
public class GrDangerTypeRetenPlanKey implements Serializable {
    /**
     * 年份
     */
    private String uwyear;

    /**
     * 风险类别代码
     */
    private String dangertype;

    /**
     * 报价类型
     */
    private String quotatype;

    /**
     * 程度
     */
    private String risklevel;

    private static final long serialVersionUID = 1L;

    public String getUwyear() {
        return uwyear;
    }

    public void setUwyear(String uwyear) {
        this.uwyear = uwyear;
    }

    public String getDangertype() {
        return dangertype;
    }

    public void setDangertype(String dangertype) {
        this.dangertype = dangertype;
    }

    public String getQuotatype() {
        return quotatype;
    }

    public void setQuotatype(String quotatype) {
        this.quotatype = quotatype;
    }

    public String getRisklevel() {
        return risklevel;
    }

    public void setRisklevel(String risklevel) {
        this.risklevel = risklevel;
    }
}
