package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Stakeholder entry of a bond subject in a quotation copy.
 */
public class GuQuotCopySubjectBondStakeholderListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
