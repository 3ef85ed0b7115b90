package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Premium breakdown entry of a risk in a platform quotation.
 */
public class GuPlatQuotRiskBreakDownVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
