package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * A recovery of a claim in the claim process.
 */
public class GcProcRecoveryVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
