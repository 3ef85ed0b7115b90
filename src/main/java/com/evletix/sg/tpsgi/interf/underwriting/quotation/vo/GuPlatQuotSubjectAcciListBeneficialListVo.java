package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Beneficiary entry of an insured person or family member of an accident subject in a platform quotation.
 */
public class GuPlatQuotSubjectAcciListBeneficialListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
