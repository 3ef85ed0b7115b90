package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Miscellaneous subject data of a quotation.
 */
public class GuQuotSubjectMiscVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
