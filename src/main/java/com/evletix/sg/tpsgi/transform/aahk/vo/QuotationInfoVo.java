package com.evletix.sg.tpsgi.transform.aahk.vo;

import java.io.Serializable;

/**
 * Quotation details of an AAHK quotation.
 */
public class QuotationInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
