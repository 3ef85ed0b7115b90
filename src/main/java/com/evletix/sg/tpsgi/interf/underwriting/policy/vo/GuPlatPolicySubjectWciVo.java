package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;

/**
 * Work injury compensation details of a policy subject, as received through the platform interface.
 */
public class GuPlatPolicySubjectWciVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
