package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One beneficiary of an accident subject.
 */
public class GuPolicySubjectAcciBeneficialListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
