package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Miscellaneous-class details of a policy subject, as received through the platform interface.
 */
public class GuPlatPolicySubjectMiscVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
