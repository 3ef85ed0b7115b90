package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One name-list row of an accident subject, as received through the platform interface.
 */
public class GuPlatPolicySubjectShfNameListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
