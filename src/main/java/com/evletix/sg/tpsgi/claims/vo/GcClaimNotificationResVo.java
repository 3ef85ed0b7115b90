/*
 * Bundles two lists for a response: untyped notification entries and GcClaimMain records, each
 * held by reference through plain getters and setters. toString renders both lists in a JSON-like
 * shape.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.sg.tpsgi.claims.po.GcClaimMain;

import java.util.List;

public class GcClaimNotificationResVo {
    private List<Object> notificationMainList;
    private List<GcClaimMain> claimMainList;

    public List<Object> getNotificationMainList() {
        return notificationMainList;
    }

    public void setNotificationMainList(List<Object> notificationMainList) {
        this.notificationMainList = notificationMainList;
    }

    public List<GcClaimMain> getClaimMainList() {
        return claimMainList;
    }

    public void setClaimMainList(List<GcClaimMain> claimMainList) {
        this.claimMainList = claimMainList;
    }

    @Override
    public String toString() {
        // Each list is appended through its own toString, and a null list prints as null. For
        // example, two empty ArrayLists give {"notificationMainList":[],"claimMainList":[]}.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"notificationMainList\":")
                .append(notificationMainList);
        sb.append(",\"claimMainList\":")
                .append(claimMainList);
        sb.append('}');
        return sb.toString();
    }
}
