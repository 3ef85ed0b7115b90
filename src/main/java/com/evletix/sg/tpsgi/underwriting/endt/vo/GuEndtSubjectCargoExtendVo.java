package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Extra cargo details of an endorsed subject.
 */
public class GuEndtSubjectCargoExtendVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
