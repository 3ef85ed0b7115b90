package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;

/**
 * Motor item details of a TPT policy detail response.
 */
public class PolicyItemMotorVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
