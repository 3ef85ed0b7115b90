/*
 * Carries docId and dataSetName, the two strings that together identify a report data set. Their
 * names match the first two properties of ReportDataSet, so those values can be copied across by
 * property name.
 */
package com.evletix.sg.tpsgi.system.reportdataset.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(name = "reportdataset|")
public class ReportDataSetKey implements Serializable {
    @Schema(name = "docId|", required = true)
    private String docId;

    @Schema(name = "dataSetName|", required = true)
    private String dataSetName;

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
}
