package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;

/**
 * Conveyance entry of an open cover declaration.
 */
public class GuOpenCoverDeclareConveyanceVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
