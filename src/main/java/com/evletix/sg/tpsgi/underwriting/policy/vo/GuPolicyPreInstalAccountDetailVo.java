package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

/**
 * One pre-instalment account detail row of a policy.
 */
public class GuPolicyPreInstalAccountDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
