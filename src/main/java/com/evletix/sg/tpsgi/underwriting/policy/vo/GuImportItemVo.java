package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One item of an imported risk.
 */
public class GuImportItemVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
