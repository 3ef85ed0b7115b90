package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Bond subject data of a quotation.
 */
public class GuQuotSubjectBondVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
