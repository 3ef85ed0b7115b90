package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Group name list entry of a travel accident subject in a quotation copy.
 */
public class GuQuotCopySubjectShfNameListVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
