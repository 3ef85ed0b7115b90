package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One beneficiary of an endorsed accident subject.
 */
public class GuEndtSubjectAcciBeneficialListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
