package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Promotion entry of a quotation copy.
 */
public class GuQuotCopyPromotionVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
