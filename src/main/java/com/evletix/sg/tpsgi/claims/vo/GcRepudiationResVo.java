/*
 * Response form of a repudiation record. It adds the list of review comments, two flattened sets
 * of approver, comment and result fields (one suffixed Final, one suffixed Ex) and a user code for
 * the Ex set. The class only stores these values and derives nothing from them.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * (GcRepudiation)实体类
 */
public class GcRepudiationResVo extends GcRepudiationVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Package-private, unlike the other fields. It starts empty, so getCommentVoList returns null
     * only after setCommentVoList is given null.
     */
    List<GcRepudiationCommentVo> commentVoList = new ArrayList<>();
    /**
     * approveFinal, commentFinal and approveIndFinal form one group, and the Ex fields below form
     * another. Nothing here keeps either group in step with the entries in commentVoList.
     */
    private String approveFinal;
    private String commentFinal;
    private String approveIndFinal;
    private String approveEx;
    private String commentEx;
    private String approveIndEx;
    private String userCodeEx;

    public String getUserCodeEx() {
        return userCodeEx;
    }

    public void setUserCodeEx(String userCodeEx) {
        this.userCodeEx = userCodeEx;
    }

    /**
     * Returns the held list itself, so adding to the result adds to this response.
     */
    public List<GcRepudiationCommentVo> getCommentVoList() {
        return commentVoList;
    }

    public void setCommentVoList(List<GcRepudiationCommentVo> commentVoList) {
        this.commentVoList = commentVoList;
    }

    public String getApproveFinal() {
        return approveFinal;
    }

    public void setApproveFinal(String approveFinal) {
        this.approveFinal = approveFinal;
    }

    public String getCommentFinal() {
        return commentFinal;
    }

    public void setCommentFinal(String commentFinal) {
        this.commentFinal = commentFinal;
    }

    public String getApproveIndFinal() {
        return approveIndFinal;
    }

    public void setApproveIndFinal(String approveIndFinal) {
        this.approveIndFinal = approveIndFinal;
    }

    public String getApproveEx() {
        return approveEx;
    }

    public void setApproveEx(String approveEx) {
        this.approveEx = approveEx;
    }

    public String getCommentEx() {
        return commentEx;
    }

    public void setCommentEx(String commentEx) {
        this.commentEx = commentEx;
    }

    public String getApproveIndEx() {
        return approveIndEx;
    }

    public void setApproveIndEx(String approveIndEx) {
        this.approveIndEx = approveIndEx;
    }
}
