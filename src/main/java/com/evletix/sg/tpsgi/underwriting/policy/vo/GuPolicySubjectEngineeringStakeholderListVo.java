package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One stakeholder of an engineering subject.
 */
public class GuPolicySubjectEngineeringStakeholderListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
