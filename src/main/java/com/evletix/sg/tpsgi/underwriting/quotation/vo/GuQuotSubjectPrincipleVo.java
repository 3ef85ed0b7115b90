package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Principal entry of a quotation subject.
 */
public class GuQuotSubjectPrincipleVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
