package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * The motor details of a loss subject in the claim process.
 */
public class GcProcSubjectMotorVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
