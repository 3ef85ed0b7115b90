package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One insured person of an accident subject.
 */
public class GuPolicySubjectAcciNameListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
