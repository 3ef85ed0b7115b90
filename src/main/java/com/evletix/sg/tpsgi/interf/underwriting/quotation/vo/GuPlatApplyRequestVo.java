package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Application request part of a platform quotation XC request.
 */
public class GuPlatApplyRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
