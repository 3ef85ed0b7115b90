package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Surrender request part of a platform quotation XC request.
 */
public class GuPlatSurrenderRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
