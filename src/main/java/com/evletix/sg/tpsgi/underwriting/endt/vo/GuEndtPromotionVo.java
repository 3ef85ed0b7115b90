package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One promotion row of an endorsement.
 */
public class GuEndtPromotionVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
