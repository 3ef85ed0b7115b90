package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Insured person entry of an accident subject in a quotation copy.
 */
public class GuQuotCopySubjectAcciNameListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
