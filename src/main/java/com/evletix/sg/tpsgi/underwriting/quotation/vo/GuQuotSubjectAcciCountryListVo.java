package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Country entry of an accident subject in a quotation.
 */
public class GuQuotSubjectAcciCountryListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
