/*
 * Describes one document entry of the kind GuScheduledTaskParamVo keeps in its list, with
 * identifiers, a count, an order value and two markers. Each field is a plain value behind a
 * getter and setter, and toString prints all nine fields in declaration order.
 */
package com.evletix.sg.tpsgi.underwriting.scheduledtask.vo;

public class OutsourcePrintParamVo {
    private String documentNo;
    private String documentName;
    /**
     * documentNum and combineSequence are boxed Integers and originalInd is a boxed Boolean, so
     * null means not set, and unboxing an unset value throws NullPointerException.
     */
    private Integer documentNum;
    private String documentTypeCode;
    private Integer combineSequence;
    private String docId;
    /**
     * The field is spelled ReportId while its accessors are getReportId and setReportId, so bean
     * tools that work through the accessors see the property as reportId.
     */
    private String ReportId;
    private Boolean originalInd;
    private String bookBind;

    public String getBookBind() {
        return bookBind;
    }

    public void setBookBind(String bookBind) {
        this.bookBind = bookBind;
    }

    public Boolean getOriginalInd() {
        return originalInd;
    }

    public void setOriginalInd(Boolean originalInd) {
        this.originalInd = originalInd;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public Integer getDocumentNum() {
        return documentNum;
    }

    public void setDocumentNum(Integer documentNum) {
        this.documentNum = documentNum;
    }

    public Integer getCombineSequence() {
        return combineSequence;
    }

    public void setCombineSequence(Integer combineSequence) {
        this.combineSequence = combineSequence;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getReportId() {
        return ReportId;
    }

    public void setReportId(String reportId) {
        // No this. is needed here: the parameter reportId differs in case from the field ReportId,
        // so the bare name on the left resolves to the field.
        ReportId = reportId;
    }

    @Override
    public String toString() {
        return "OutsourcePrintParamVo{" +
                "documentNo='" + documentNo + '\'' +
                ", documentName='" + documentName + '\'' +
                ", documentNum=" + documentNum +
                ", documentTypeCode='" + documentTypeCode + '\'' +
                ", combineSequence=" + combineSequence +
                ", docId='" + docId + '\'' +
                ", ReportId='" + ReportId + '\'' +
                ", originalInd=" + originalInd +
                ", bookBind='" + bookBind + '\'' +
                '}';
    }
}
