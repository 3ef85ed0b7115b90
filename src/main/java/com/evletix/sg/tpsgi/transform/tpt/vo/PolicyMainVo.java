package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;

/**
 * Main details of a TPT policy detail response.
 */
public class PolicyMainVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
