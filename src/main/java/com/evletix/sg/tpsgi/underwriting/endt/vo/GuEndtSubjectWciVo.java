package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * Work injury compensation details of an endorsed subject.
 */
public class GuEndtSubjectWciVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
