package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Country entry of an accident subject in a quotation copy.
 */
public class GuQuotCopySubjectAcciCountryListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
