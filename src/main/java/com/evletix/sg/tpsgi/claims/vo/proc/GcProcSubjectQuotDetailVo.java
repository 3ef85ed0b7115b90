package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * One detail line of a loss subject quotation in the claim process.
 */
public class GcProcSubjectQuotDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
