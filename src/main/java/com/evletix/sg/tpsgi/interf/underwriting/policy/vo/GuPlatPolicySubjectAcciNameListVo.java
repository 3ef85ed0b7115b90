package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One insured person of an accident subject, as received through the platform interface.
 */
public class GuPlatPolicySubjectAcciNameListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
