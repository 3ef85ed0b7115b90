package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * A claimant of a loss subject in the claim process.
 */
public class GcProcSubjectClaimantVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
