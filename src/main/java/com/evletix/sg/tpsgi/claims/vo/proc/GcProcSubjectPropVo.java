package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * The property details of a loss subject in the claim process.
 */
public class GcProcSubjectPropVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
