/*
 * Groups the identifiers of one policy, endorsement or quotation, together with a product code and
 * a list of GgDocumentDefineVo entries. Version and sequence numbers are Integer wrappers, the
 * list is held by reference, and the class is Serializable.
 */
package com.evletix.sg.tpsgi.system.doc.vo;

import com.evletix.sg.tpsgi.system.ggdocumentdefine.vo.GgDocumentDefineVo;

import java.io.Serializable;
import java.util.List;

public class DocumentOptPolicyVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String policyId;

    private String policyNo;

    /**
     * endtSeqNo, policyVersionNo and quotationVersionNo are Integer, so each may be null, and
     * unboxing a null one into an int throws NullPointerException.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String endtNo;

    private String quotationNo;

    private Integer quotationVersionNo;

    private String productCode;

    /**
     * When this object is serialized, it succeeds only if the list implementation and its
     * GgDocumentDefineVo elements are themselves serializable.
     */
    private List<GgDocumentDefineVo> ggDocumentDefineVoList;

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * The getter returns the stored list itself and the setter keeps the caller's list, so changes
     * made through either reference are seen by both.
     */
    public List<GgDocumentDefineVo> getGgDocumentDefineVoList() {
        return ggDocumentDefineVoList;
    }

    public void setGgDocumentDefineVoList(List<GgDocumentDefineVo> ggDocumentDefineVoList) {
        this.ggDocumentDefineVoList = ggDocumentDefineVoList;
    }

}
