package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Miscellaneous-class details of a policy subject.
 */
public class GuPolicySubjectMiscVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
