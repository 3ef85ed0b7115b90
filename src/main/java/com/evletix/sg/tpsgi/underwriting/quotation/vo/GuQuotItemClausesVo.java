package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Clause attached to a quotation item.
 */
public class GuQuotItemClausesVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
