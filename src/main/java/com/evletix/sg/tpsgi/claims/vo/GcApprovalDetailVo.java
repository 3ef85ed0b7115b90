package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * One detail row of a claim approval.
 */
public class GcApprovalDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
