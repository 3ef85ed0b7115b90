package com.evletix.sg.tpsgi.claims.vo.proc;

import java.io.Serializable;

/**
 * A beneficiary of a person loss subject in the claim process.
 */
public class GcProcSubjectPersonBeneficiaryVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
