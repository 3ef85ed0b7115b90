package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One discount or loading detail row of a policy.
 */
public class GuPolicyDisLoaDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
