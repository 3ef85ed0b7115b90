package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One insured person of an endorsed accident subject.
 */
public class GuEndtSubjectAcciNameListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
