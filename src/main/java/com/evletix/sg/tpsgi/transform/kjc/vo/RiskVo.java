package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * One risk of a KJC quotation request.
 */
public class RiskVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
