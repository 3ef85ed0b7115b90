package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * One subject of an approval point in the claim process.
 */
public class GcProcApprovalSubjectVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
