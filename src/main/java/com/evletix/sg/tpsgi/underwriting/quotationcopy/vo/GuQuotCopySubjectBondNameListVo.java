package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Name list entry of a bond subject in a quotation copy.
 */
public class GuQuotCopySubjectBondNameListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
