package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Fire details of an endorsed subject.
 */
public class GuEndtSubjectFireVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
