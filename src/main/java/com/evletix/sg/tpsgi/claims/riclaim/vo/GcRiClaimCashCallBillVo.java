/*
 * Bundles one instance each of three imported record types into a single object, so they can be
 * passed around together as one value.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import com.evletix.sg.tpsgi.claims.riclaim.po.GcRiClaimRisk;
import com.evletix.sg.tpsgi.claims.riclaim.po.GcRiClaimRiskPaid;
import com.evletix.sg.tpsgi.claims.riclaim.po.GcRiClaimRiskPaidTty;

public class GcRiClaimCashCallBillVo {
    /**
     * These fields have no access modifier, so classes in the same package can read and write them
     * directly. Each field is null until set, and nothing checks that the three objects belong to
     * the same record.
     */
    GcRiClaimRiskPaidTty gcRiClaimRiskPaidTty;
    GcRiClaimRisk gcRiClaimRisk;
    GcRiClaimRiskPaid gcRiClaimRiskPaid;

    public GcRiClaimRiskPaidTty getGcRiClaimRiskPaidTty() {
        return gcRiClaimRiskPaidTty;
    }

    public void setGcRiClaimRiskPaidTty(GcRiClaimRiskPaidTty gcRiClaimRiskPaidTty) {
        this.gcRiClaimRiskPaidTty = gcRiClaimRiskPaidTty;
    }

    public GcRiClaimRisk getGcRiClaimRisk() {
        return gcRiClaimRisk;
    }

    public void setGcRiClaimRisk(GcRiClaimRisk gcRiClaimRisk) {
        this.gcRiClaimRisk = gcRiClaimRisk;
    }

    public GcRiClaimRiskPaid getGcRiClaimRiskPaid() {
        return gcRiClaimRiskPaid;
    }

    public void setGcRiClaimRiskPaid(GcRiClaimRiskPaid gcRiClaimRiskPaid) {
        this.gcRiClaimRiskPaid = gcRiClaimRiskPaid;
    }
}
