package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One family member of an endorsed accident subject.
 */
public class GuEndtSubjectAcciFamilyListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
