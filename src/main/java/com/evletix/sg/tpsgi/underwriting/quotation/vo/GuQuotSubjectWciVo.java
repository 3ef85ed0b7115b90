package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Workmen's compensation (WCI) subject data of a quotation.
 */
public class GuQuotSubjectWciVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
