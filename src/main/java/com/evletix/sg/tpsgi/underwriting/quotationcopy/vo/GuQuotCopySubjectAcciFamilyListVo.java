package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Family member entry of an accident subject in a quotation copy.
 */
public class GuQuotCopySubjectAcciFamilyListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
