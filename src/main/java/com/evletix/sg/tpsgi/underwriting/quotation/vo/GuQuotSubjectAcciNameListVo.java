package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Insured person entry of an accident subject in a quotation.
 */
public class GuQuotSubjectAcciNameListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
