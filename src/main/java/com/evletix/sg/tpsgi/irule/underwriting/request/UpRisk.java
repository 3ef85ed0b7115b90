/*
 * Extends GuPolicyRisk with an UpItem list, the middle level between UpMain.upRiskList and each
 * item's limits; the list is null until set.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyRisk;

import java.util.List;

public class UpRisk extends GuPolicyRisk {
    private static final long serialVersionUID = 1L;

    List<UpItem> upItemList;

    public List<UpItem> getUpItemList() {
        return upItemList;
    }

    public void setUpItemList(List<UpItem> upItemList) {
        this.upItemList = upItemList;
    }
}
