package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;

/**
 * A beneficiary of a person loss subject, for the composite claim view.
 */
public class GcSubjectPersonBeneficiaryCompVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
