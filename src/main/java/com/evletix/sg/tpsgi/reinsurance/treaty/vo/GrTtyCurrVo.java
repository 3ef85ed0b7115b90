package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * One currency of a treaty.
 */
public class GrTtyCurrVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
