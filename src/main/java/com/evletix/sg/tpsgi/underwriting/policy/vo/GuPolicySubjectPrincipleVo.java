package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One principal of a policy subject.
 */
public class GuPolicySubjectPrincipleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
