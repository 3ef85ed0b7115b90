package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Name list entry of a bond subject in a platform quotation.
 */
public class GuPlatQuotSubjectBondNameListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
