package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Subject of a quotation copy.
 */
public class GuQuotCopySubjectVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
