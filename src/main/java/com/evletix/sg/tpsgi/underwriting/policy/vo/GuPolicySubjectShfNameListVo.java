package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One name-list row of an accident subject.
 */
public class GuPolicySubjectShfNameListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
