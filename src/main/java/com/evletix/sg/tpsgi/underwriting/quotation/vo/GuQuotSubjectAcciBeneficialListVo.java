package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Beneficiary entry of an accident subject in a quotation.
 */
public class GuQuotSubjectAcciBeneficialListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
