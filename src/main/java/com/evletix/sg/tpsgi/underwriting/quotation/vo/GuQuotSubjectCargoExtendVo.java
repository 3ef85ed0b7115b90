package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Custom extension entry of a cargo subject in a quotation.
 */
public class GuQuotSubjectCargoExtendVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
