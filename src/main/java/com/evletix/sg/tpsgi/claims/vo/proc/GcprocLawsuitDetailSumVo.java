package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * A summary of the lawsuit details of a claim.
 */
public class GcprocLawsuitDetailSumVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
