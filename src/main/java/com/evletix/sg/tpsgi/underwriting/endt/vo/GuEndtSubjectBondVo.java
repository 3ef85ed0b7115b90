package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Bond details of an endorsed subject.
 */
public class GuEndtSubjectBondVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
