package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One travel country of an endorsed accident subject.
 */
public class GuEndtSubjectAcciCountryListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
