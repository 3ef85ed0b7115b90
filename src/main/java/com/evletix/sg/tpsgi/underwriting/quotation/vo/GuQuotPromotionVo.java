package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Promotion entry of a quotation.
 */
public class GuQuotPromotionVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
