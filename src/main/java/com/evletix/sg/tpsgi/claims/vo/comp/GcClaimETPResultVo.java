/*
 * Groups the pieces of a claim result into one response object: the main claim record, lists of
 * follow-ups, messages, reserve history and lawsuit detail sums, a free-form document info map, a
 * product variance record and a paid flag. Each accessor reads or assigns its field directly, so
 * the lists and the map are shared with the caller rather than copied. Any of these fields may be
 * null when unset.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import com.evletix.sg.tpsgi.claims.vo.GcClaimMainVo;
import com.evletix.sg.tpsgi.claims.vo.GcFollowUpVo;
import com.evletix.sg.tpsgi.claims.vo.GcProdVarianceVo;
import com.evletix.sg.tpsgi.claims.vo.GcReserveHistoryVo;
import com.evletix.sg.tpsgi.claims.vo.proc.GcprocLawsuitDetailSumVo;
import com.evletix.sg.tpsgi.system.message.vo.GtMessageVo;

import java.util.List;
import java.util.Map;

public class GcClaimETPResultVo {

    private GcClaimMainVo claimMainVo;

    private List<GcFollowUpVo> gcFollowUpVoList;

    private List<GtMessageVo> gtMessageVoList;

    private List<GcReserveHistoryVo> gcReserveHistoryVoList;

    private List<GcprocLawsuitDetailSumVo> lawsuitDetailSumVoList;

    /**
     * This is an untyped map whose key names and value types are not fixed by this class, so
     * readers must cast values and agree on keys with whatever code fills it.
     */
    private Map<String, Object> documentInfo;

    private GcProdVarianceVo gcProdVarianceVo;

    /**
     * Boxed Boolean, so the flag has three states: true, false, or null when never set.
     */
    private Boolean isPaid;

    public GcClaimMainVo getClaimMainVo() {
        return claimMainVo;
    }

    public void setClaimMainVo(GcClaimMainVo claimMainVo) {
        this.claimMainVo = claimMainVo;
    }

    public List<GcReserveHistoryVo> getGcReserveHistoryVoList() {
        return gcReserveHistoryVoList;
    }

    public void setGcReserveHistoryVoList(List<GcReserveHistoryVo> gcReserveHistoryVoList) {
        this.gcReserveHistoryVoList = gcReserveHistoryVoList;
    }

    public List<GcprocLawsuitDetailSumVo> getLawsuitDetailSumVoList() {
        return lawsuitDetailSumVoList;
    }

    public void setLawsuitDetailSumVoList(List<GcprocLawsuitDetailSumVo> lawsuitDetailSumVoList) {
        this.lawsuitDetailSumVoList = lawsuitDetailSumVoList;
    }

    public GcProdVarianceVo getGcProdVarianceVo() {
        return gcProdVarianceVo;
    }

    public void setGcProdVarianceVo(GcProdVarianceVo gcProdVarianceVo) {
        this.gcProdVarianceVo = gcProdVarianceVo;
    }

    public List<GcFollowUpVo> getGcFollowUpVoList() {
        return gcFollowUpVoList;
    }

    public void setGcFollowUpVoList(List<GcFollowUpVo> gcFollowUpVoList) {
        this.gcFollowUpVoList = gcFollowUpVoList;
    }

    public List<GtMessageVo> getGtMessageVoList() {
        return gtMessageVoList;
    }

    public void setGtMessageVoList(List<GtMessageVo> gtMessageVoList) {
        this.gtMessageVoList = gtMessageVoList;
    }

    public Map<String, Object> getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(Map<String, Object> documentInfo) {
        this.documentInfo = documentInfo;
    }

    /**
     * The accessors are named getPaid and setPaid, so JavaBeans-based tools expose this property
     * as paid rather than isPaid.
     */
    public Boolean getPaid() {
        return isPaid;
    }

    public void setPaid(Boolean paid) {
        isPaid = paid;
    }
}
