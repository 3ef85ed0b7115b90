/*
 * Holds one request entry that pairs a transaction number and its version with a business document
 * number and its version, together with an operation code and an id. Values pass through the
 * getters and setters unchanged. The two version fields are Integer, so they are null when unset,
 * and unboxing them then throws NullPointerException.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

public class GpDcTempReqVo implements Serializable {


    private String gpDcTempId;
    /**
     * 交易编号
     */
    private String financeTransNo;
    /**
     * 交易号码版本号
     */
    private Integer transNoVersion;
    /**
     * 业务单证号码版本号
     */
    private Integer docNoVersion;
    /**
     * 业务单证号码
     */
    private String documentNo;
    /**
     * 操作类型    0：新增   1：删除  2：修改
     */
    private String operateType;

    /**
     * Declared after the fields. Only its value matters for stream compatibility, not its
     * position.
     */
    private static final long serialVersionUID = 1L;

    public String getGpDcTempId() {
        return gpDcTempId;
    }

    public void setGpDcTempId(String gpDcTempId) {
        this.gpDcTempId = gpDcTempId;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * Returns the code as a String, and nothing here limits it to the three codes named on the
     * field. Compare with equals, for example "1".equals(getOperateType()), which also handles a
     * null code without throwing.
     */
    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }
}
