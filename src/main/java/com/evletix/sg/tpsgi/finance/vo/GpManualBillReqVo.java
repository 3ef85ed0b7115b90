/*
 * Bundles one GpManualBillMainVo with a list of GpManualBillDetailVo entries into a single request
 * object.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.util.List;

public class GpManualBillReqVo {
    private GpManualBillMainVo gpManualBillMainVo;
    private List<GpManualBillDetailVo> gpManualBillDetailVoList;

    public GpManualBillMainVo getGpManualBillMainVo() {
        return gpManualBillMainVo;
    }

    public void setGpManualBillMainVo(GpManualBillMainVo gpManualBillMainVo) {
        this.gpManualBillMainVo = gpManualBillMainVo;
    }

    public List<GpManualBillDetailVo> getGpManualBillDetailVoList() {
        return gpManualBillDetailVoList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getGpManualBillDetailVoList; null is accepted.
     */
    public void setGpManualBillDetailVoList(List<GpManualBillDetailVo> gpManualBillDetailVoList) {
        this.gpManualBillDetailVoList = gpManualBillDetailVoList;
    }
}
