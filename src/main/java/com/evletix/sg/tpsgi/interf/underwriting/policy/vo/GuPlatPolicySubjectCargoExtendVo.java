package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Extra cargo details of a policy subject, as received through the platform interface.
 */
public class GuPlatPolicySubjectCargoExtendVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
