package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Family member entry of an accident subject in a quotation.
 */
public class GuQuotSubjectAcciFamilyListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
