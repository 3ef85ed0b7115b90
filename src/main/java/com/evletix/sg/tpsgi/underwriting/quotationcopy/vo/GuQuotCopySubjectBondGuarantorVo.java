package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Guarantor entry of a bond subject in a quotation copy.
 */
public class GuQuotCopySubjectBondGuarantorVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
