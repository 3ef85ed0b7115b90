/*
 * Holds two lists, one of GuPolicyMainVo and one of GgDocumentDefineVo, plus four String values,
 * as a serializable JavaBean with no logic of its own.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.system.ggdocumentdefine.vo.GgDocumentDefineVo;

import java.io.Serializable;
import java.util.List;

public class GuPolicyBatchDownloadReqVo implements Serializable {

    /**
     * Keeping this fixed at 1L means adding or removing fields does not by itself make earlier
     * serialized forms fail Java's version check.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both lists are stored and returned by reference, so later changes to the caller's list show
     * up here; an unset list stays null.
     */
    private List<GuPolicyMainVo> selectValueList;
    private List<GgDocumentDefineVo> downloadSelectValue;
    private String printType;
    private String businessType;
    private String printPDFType;
    private String listFlag;

    public List<GuPolicyMainVo> getSelectValueList() {
        return selectValueList;
    }

    public void setSelectValueList(List<GuPolicyMainVo> selectValueList) {
        this.selectValueList = selectValueList;
    }

    public List<GgDocumentDefineVo> getDownloadSelectValue() {
        return downloadSelectValue;
    }

    public void setDownloadSelectValue(List<GgDocumentDefineVo> downloadSelectValue) {
        this.downloadSelectValue = downloadSelectValue;
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getPrintPDFType() {
        return printPDFType;
    }

    public void setPrintPDFType(String printPDFType) {
        this.printPDFType = printPDFType;
    }

    public String getListFlag() {
        return listFlag;
    }

    public void setListFlag(String listFlag) {
        this.listFlag = listFlag;
    }
}
