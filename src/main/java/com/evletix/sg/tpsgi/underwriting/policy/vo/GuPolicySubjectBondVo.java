package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Bond details of a policy subject.
 */
public class GuPolicySubjectBondVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
