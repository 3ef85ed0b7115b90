package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * A beneficiary of a person loss subject.
 */
public class GcSubjectPersonBeneficiaryVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
