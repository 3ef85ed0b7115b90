package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Accounting information of a quotation.
 */
public class GuQuotAccountMainVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
