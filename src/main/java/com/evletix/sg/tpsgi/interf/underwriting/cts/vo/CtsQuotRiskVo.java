package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import java.io.Serializable;

/**
 * One main risk of a CTS quotation request.
 */
public class CtsQuotRiskVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
