/*
 * Extends GuPolicyItem with a list of UpItemLimit, the level below UpRisk in the request tree.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import com.evletix.sg.tpsgi.underwriting.policy.po.GuPolicyItem;

import java.util.List;

public class UpItem extends GuPolicyItem {
    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so code in this package can read it without the getter; null until set.
     */
    List<UpItemLimit> upItemLimitList;

    public List<UpItemLimit> getUpItemLimitList() {
        return upItemLimitList;
    }

    public void setUpItemLimitList(List<UpItemLimit> upItemLimitList) {
        this.upItemLimitList = upItemLimitList;
    }
}
