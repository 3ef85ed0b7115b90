package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;

/**
 * One policy of a TPT policy list response.
 */
public class InsurancePolicyVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
