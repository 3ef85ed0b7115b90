package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * A payee of a claim account in the claim process.
 */
public class GcProcClaimPayeeVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
