package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Stakeholder entry of an engineering subject in a quotation.
 */
public class GuQuotSubjectEngineeringStakeholderListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
