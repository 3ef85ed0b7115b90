/*
 * Carries a batch review request: a list of party numbers that share one review status and one
 * review opinion.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.util.List;

/**
 * 汇总佣金标准配置批量复核
 */
public class GsSumCommConfigReviewVo {

    /**
     * Stored and returned by reference, with no check for null, empty or duplicate party numbers.
     */
    private List<String> partyNoList;

    /**
     * 复核状态
     */
    private String approveInd;

    /**
     * 复核意见
     */
    private String reviewOpinion;

    public String getReviewOpinion() {
        return reviewOpinion;
    }

    public void setReviewOpinion(String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    public List<String> getPartyNoList() {
        return partyNoList;
    }

    public void setPartyNoList(List<String> partyNoList) {
        this.partyNoList = partyNoList;
    }

    public String getApproveInd() {
        return approveInd;
    }

    public void setApproveInd(String approveInd) {
        this.approveInd = approveInd;
    }
}
