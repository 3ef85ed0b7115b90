package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One name-list row of an endorsed accident subject.
 */
public class GuEndtSubjectShfNameListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
