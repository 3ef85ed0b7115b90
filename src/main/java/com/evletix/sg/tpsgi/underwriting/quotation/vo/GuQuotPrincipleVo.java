package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Principal information of a quotation.
 */
public class GuQuotPrincipleVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
