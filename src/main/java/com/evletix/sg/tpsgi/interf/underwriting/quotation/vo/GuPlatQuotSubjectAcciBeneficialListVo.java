package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Beneficiary entry of an accident subject in a platform quotation.
 */
public class GuPlatQuotSubjectAcciBeneficialListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
