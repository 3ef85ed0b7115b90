package com.evletix.sg.tpsgi.transform.mia.vo;

import java.io.Serializable;

/**
 * One insured person of a MIA proposal.
 */
public class InsuredVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
