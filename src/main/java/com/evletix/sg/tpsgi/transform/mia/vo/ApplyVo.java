package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;

/**
 * Applicant of a MIA proposal.
 */
public class ApplyVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
