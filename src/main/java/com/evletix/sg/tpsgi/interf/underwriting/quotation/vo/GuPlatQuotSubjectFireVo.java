package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Fire subject data of a platform quotation.
 */
public class GuPlatQuotSubjectFireVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
