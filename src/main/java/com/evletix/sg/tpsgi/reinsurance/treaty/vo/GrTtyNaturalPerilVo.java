package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * One natural peril setting of a treaty.
 */
public class GrTtyNaturalPerilVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
