package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One family member of an accident subject, as received through the platform interface.
 */
public class GuPlatPolicySubjectAcciFamilyListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
