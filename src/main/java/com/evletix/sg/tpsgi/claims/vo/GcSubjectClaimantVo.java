package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * A claimant of a claim loss subject.
 */
public class GcSubjectClaimantVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
