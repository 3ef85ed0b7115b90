package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * One interest setting of a treaty.
 */
public class GrTtyInterestVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
