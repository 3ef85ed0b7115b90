package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One risk of an endorsed subject.
 */
public class GuEndtRiskVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
