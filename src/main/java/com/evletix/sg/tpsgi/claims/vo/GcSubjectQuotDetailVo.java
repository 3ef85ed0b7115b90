package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * One detail line of a loss subject quotation.
 */
public class GcSubjectQuotDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
