package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Group name list entry of a travel accident subject in a quotation.
 */
public class GuQuotSubjectShfNameListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
