package com.evletix.sg.tpsgi.transform.kjc.vo;

import java.io.Serializable;

/**
 * Risk details of a KJC premium request or response.
 */
public class RiskRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
