package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Principal information of a quotation copy.
 */
public class GuQuotCopyPrincipleVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
