package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Fire details of a policy subject.
 */
public class GuPolicySubjectFireVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
