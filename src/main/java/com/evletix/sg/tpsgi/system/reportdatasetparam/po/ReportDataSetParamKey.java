/*
 * Identifies one parameter of a report data set by four values: the docId and dataSetName of its
 * data set, a paramNo, and a type string. It is a plain serializable holder whose setters store
 * their arguments unchanged.
 */
package com.evletix.sg.tpsgi.system.reportdatasetparam.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(name = "reportdatasetparam|")
public class ReportDataSetParamKey implements Serializable {
    @Schema(name = "docId|", required = true)
    private String docId;

    @Schema(name = "dataSetName|", required = true)
    private String dataSetName;

    /**
     * paramNo is a boxed Integer, so it is null until set, and unboxing it to int in that state
     * throws NullPointerException.
     */
    @Schema(name = "paramNo|", required = true)
    private Integer paramNo;

    @Schema(name = "type", required = true)
    private String type;

    private static final long serialVersionUID = 1L;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public Integer getParamNo() {
        return paramNo;
    }

    public void setParamNo(Integer paramNo) {
        this.paramNo = paramNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
