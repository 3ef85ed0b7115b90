package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One family member of an accident subject.
 */
public class GuPolicySubjectAcciFamilyListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
