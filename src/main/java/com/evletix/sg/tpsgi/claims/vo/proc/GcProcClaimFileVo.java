package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * A file attached to a claim in the claim process.
 */
public class GcProcClaimFileVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
