/*
 * Wraps a list of SubmitResultVo entries for serialization. The list is stored and returned by
 * reference, with no copy or null check.
 */
package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;
import java.util.List;

public class SubmitResultListVo implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Package-private, so same-package code can replace the list without the setter.
     */
    List<SubmitResultVo> underwritingList;

    public List<SubmitResultVo> getUnderwritingList() {
        return underwritingList;
    }

    public void setUnderwritingList(List<SubmitResultVo> underwritingList) {
        this.underwritingList = underwritingList;
    }
}
