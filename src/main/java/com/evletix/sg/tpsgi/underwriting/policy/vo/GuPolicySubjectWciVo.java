package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Work injury compensation details of a policy subject.
 */
public class GuPolicySubjectWciVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
