package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One stakeholder of an endorsed engineering subject.
 */
public class GuEndtSubjectEngineeringStakeholderListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
