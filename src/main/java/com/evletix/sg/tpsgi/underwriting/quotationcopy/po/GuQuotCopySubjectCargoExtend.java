/*
 * Maps one row of table guquotcopysubjectcargoextend for MyBatis-Plus. The class-level @TableName
 * names the table, @TableId marks the String primary key, and each @TableField binds one field to
 * its lower-case column. Lombok generates the accessors, so the class body holds only fields and a
 * toString. Each row carries the quotation number, quotation version number and subject number
 * alongside commodity, quantity, rate and audit fields.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters and setters at compile time, so renaming a field also renames its
 * accessor. Boolean wrapper fields such as validInd get getValidInd rather than isValidInd.
 */
@Getter
@Setter
@TableName("guquotcopysubjectcargoextend")
public class GuQuotCopySubjectCargoExtend implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The column names are written out because they are lower case with no underscores, so they
     * cannot be derived from the camel-case field names by the usual underscore mapping.
     */
    @TableId(value = "quotcopysubjectcargoextendid")
    private String quotCopySubjectCargoExtendId;

    @TableField(value = "quotationno")
    private String quotationNo;

    @TableField(value = "quotationversionno")
    private Integer quotationVersionNo;

    @TableField(value = "subjectno")
    private Integer subjectNo;

    @TableField(value = "commodityno")
    private String commodityNo;

    @TableField(value = "commoditydesc")
    private String commodityDesc;

    @TableField(value = "quantity")
    private Integer quantity;

    @TableField(value = "icno")
    private String icNo;

    @TableField(value = "marks")
    private String marks;

    @TableField(value = "remark")
    private String remark;

    @TableField(value = "creatorcode")
    private String creatorCode;

    @TableField(value = "createtime")
    private Date createTime;

    @TableField(value = "updatercode")
    private String updaterCode;

    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * These are nullable Boolean wrappers, so unboxing them in a plain if statement throws
     * NullPointerException when the column was empty.
     */
    @TableField(value = "validind")
    private Boolean validInd;

    @TableField(value = "flag")
    private String flag;

    @TableField(value = "displayno")
    private Integer displayNo;

    @TableField(value = "rate")
    private BigDecimal rate;

    @TableField(value = "newind")
    private Boolean newInd;

    @TableField(value = "rateautoind")
    private String rateAutoInd;

    @TableField(value = "packing")
    private Boolean packing;

    @Override
    public String toString() {
        // Concatenates every field in declaration order. A null value prints as the text null, so
        // this does not throw on a partly filled entity.
        return "GuQuotCopySubjectCargoExtend{" +
                "quotCopySubjectCargoExtendId = " + quotCopySubjectCargoExtendId +
                ", quotationNo = " + quotationNo +
                ", quotationVersionNo = " + quotationVersionNo +
                ", subjectNo = " + subjectNo +
                ", commodityNo = " + commodityNo +
                ", commodityDesc = " + commodityDesc +
                ", quantity = " + quantity +
                ", icNo = " + icNo +
                ", marks = " + marks +
                ", remark = " + remark +
                ", creatorCode = " + creatorCode +
                ", createTime = " + createTime +
                ", updaterCode = " + updaterCode +
                ", updateTime = " + updateTime +
                ", validInd = " + validInd +
                ", flag = " + flag +
                ", displayNo = " + displayNo +
                ", rate = " + rate +
                ", newInd = " + newInd +
                ", rateAutoInd = " + rateAutoInd +
                ", packing = " + packing +
                "}";
    }
}
