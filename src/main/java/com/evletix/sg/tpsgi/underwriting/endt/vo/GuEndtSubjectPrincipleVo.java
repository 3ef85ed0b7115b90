package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One principal of an endorsed subject.
 */
public class GuEndtSubjectPrincipleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
