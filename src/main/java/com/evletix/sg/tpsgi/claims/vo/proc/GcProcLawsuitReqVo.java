/*
 * Groups one GcProcLawsuitVo, a list of them and a nullable Boolean submitFlags into a single
 * holder whose getters and setters just return or assign each field.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import java.util.List;

public class GcProcLawsuitReqVo {

    private Boolean submitFlags;
    private GcProcLawsuitVo gcProcLawsuitVo;
    /**
     * Starts null and is stored and returned by reference, so callers must check it before
     * iterating.
     */
    private List<GcProcLawsuitVo> gcProcLawsuitVoList;
    public GcProcLawsuitVo getGcProcLawsuitVo() {
        return gcProcLawsuitVo;
    }

    public void setGcProcLawsuitVo(GcProcLawsuitVo gcProcLawsuitVo) {
        this.gcProcLawsuitVo = gcProcLawsuitVo;
    }

    public List<GcProcLawsuitVo> getGcProcLawsuitVoList() {
        return gcProcLawsuitVoList;
    }

    public void setGcProcLawsuitVoList(List<GcProcLawsuitVo> gcProcLawsuitVoList) {
        this.gcProcLawsuitVoList = gcProcLawsuitVoList;
    }

    public Boolean getSubmitFlags() {
        return submitFlags;
    }

    public void setSubmitFlags(Boolean submitFlags) {
        this.submitFlags = submitFlags;
    }
}
