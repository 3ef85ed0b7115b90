package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Extension data of a quotation copy.
 */
public class GuQuotCopyExtendVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
