package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * One context entry of an approval point in the claim process.
 */
public class GcProcApprovalContextVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
