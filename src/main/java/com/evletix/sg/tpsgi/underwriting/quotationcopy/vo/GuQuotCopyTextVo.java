package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Text entry of a quotation copy.
 */
public class GuQuotCopyTextVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
