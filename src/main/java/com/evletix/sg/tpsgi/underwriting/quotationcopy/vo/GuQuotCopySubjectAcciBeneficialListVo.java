package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Beneficiary entry of an accident subject in a quotation copy.
 */
public class GuQuotCopySubjectAcciBeneficialListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
