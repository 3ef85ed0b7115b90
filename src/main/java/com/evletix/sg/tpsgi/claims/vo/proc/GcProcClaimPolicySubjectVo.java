package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * A policy subject linked to a claim in the claim process.
 */
public class GcProcClaimPolicySubjectVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
