package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Instalment accounting information of a quotation.
 */
public class GuQuotPreInstalAccountMainVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
