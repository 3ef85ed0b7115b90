package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Fire subject data of a quotation.
 */
public class GuQuotSubjectFireVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
