package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * Request row for one reinsurer of an excess-of-loss layer.
 */
public class GrXTtyReinsReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
