package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Car pricing statistics entry of an actuarial risk.
 */
public class GuStatisticalCarPricingVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
