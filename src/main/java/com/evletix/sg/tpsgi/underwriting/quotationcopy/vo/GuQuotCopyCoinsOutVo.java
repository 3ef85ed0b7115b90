package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Coinsurance out entry of a quotation copy.
 */
public class GuQuotCopyCoinsOutVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
