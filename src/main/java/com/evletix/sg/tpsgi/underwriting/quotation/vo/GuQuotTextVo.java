package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Text entry of a quotation.
 */
public class GuQuotTextVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
