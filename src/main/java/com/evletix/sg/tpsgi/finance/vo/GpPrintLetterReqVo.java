/*
 * Parameters for a letter-printing request: an overdue day count, the letter type, a posting mode,
 * a direct-generation flag, and the ids of the records to print. periodDay is held as a String,
 * and nothing here parses it or checks its range.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.List;

public class GpPrintLetterReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 逾期天数
     */
    private String periodDay;

    /**
     * 账单类型
     */
    private String letterType;

    /**
     * 过账类型 0-未过账（预览） 1-已过账（正式）
     */
    private String letterWritingOff;

    /**
     * 是否需要直接生成
     */
    private boolean printWordInd;

    /**
     * IDS
     */
    private List<String> ids;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getPeriodDay() {
        return periodDay;
    }

    public void setPeriodDay(String periodDay) {
        this.periodDay = periodDay;
    }

    public String getLetterType() {
        return letterType;
    }

    public void setLetterType(String letterType) {
        this.letterType = letterType;
    }

    public String getLetterWritingOff() {
        return letterWritingOff;
    }

    public void setLetterWritingOff(String letterWritingOff) {
        this.letterWritingOff = letterWritingOff;
    }

    /**
     * printWordInd is a primitive boolean, so it defaults to false when unset and cannot be null.
     * The is-prefixed getter exposes it as the bean property printWordInd.
     */
    public boolean isPrintWordInd() {
        return printWordInd;
    }

    public void setPrintWordInd(boolean printWordInd) {
        this.printWordInd = printWordInd;
    }
}
