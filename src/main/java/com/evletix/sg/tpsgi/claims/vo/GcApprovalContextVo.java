package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * One context entry of a claim approval subject.
 */
public class GcApprovalContextVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
