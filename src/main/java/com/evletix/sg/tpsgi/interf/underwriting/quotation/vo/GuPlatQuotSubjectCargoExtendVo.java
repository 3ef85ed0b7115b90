/*
 * Describes one commodity line of a cargo subject as a serializable bean. The line is keyed by
 * quotationNo and subjectNo, positioned by displayNo, and has pass-through accessors with no
 * validation.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

public class GuPlatQuotSubjectCargoExtendVo implements Serializable {
    /**
     * @Fields quotationNo: 建议书号
     */
    private String quotationNo;

    /**
     * @Fields subjectNo: 险别ID
     */
    private Integer subjectNo;

    /**
     * @Fields commodityNo: 货物类型
     */
    private String commodityNo;

    /**
     * @Fields commodityDesc: 货物描述
     */
    private String commodityDesc;

    /**
     * @Fields quantity: 数量
     */
    private Integer quantity;

    /**
     * @Fields displayNo: 显示顺序
     */
    private Integer displayNo;

    /**
     * @Fields remark: 备注
     */
    private String remark;

    /**
     * @Fields packing: 打包
     */
    private Boolean packing;

    /**
     * Fixed serialization version; keeping it at 1L lets instances serialized before new fields
     * were added still be read, with those fields null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getCommodityDesc() {
        return commodityDesc;
    }

    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    /**
     * Integer, so an unset quantity is null, not 0, and code that sums quantities must skip nulls
     * or give them a default.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Only stores the position; nothing here sorts by it or rejects two lines with the same value.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A Boolean wrapper exposed as getPacking rather than isPacking; JavaBeans introspection still
     * maps it to a packing property, and null is possible.
     */
    public Boolean getPacking() {
        return packing;
    }

    public void setPacking(Boolean packing) {
        this.packing = packing;
    }
}
