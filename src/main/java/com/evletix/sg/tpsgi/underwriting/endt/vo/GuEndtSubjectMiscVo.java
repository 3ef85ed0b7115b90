package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Miscellaneous-class details of an endorsed subject.
 */
public class GuEndtSubjectMiscVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
