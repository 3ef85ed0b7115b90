package com.evletix.sg.tpsgi.system.gginsured.vo;

import java.io.Serializable;

/**
 * One bond limit row of an insured.
 */
public class GgInsuredBondLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
