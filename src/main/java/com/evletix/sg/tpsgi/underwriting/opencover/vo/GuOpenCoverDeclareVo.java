package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;

/**
 * Open cover declaration linked to the cargo subject of a quotation.
 */
public class GuOpenCoverDeclareVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
