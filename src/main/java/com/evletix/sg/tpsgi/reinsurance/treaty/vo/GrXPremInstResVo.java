package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * Response row for one premium instalment of an excess-of-loss layer.
 */
public class GrXPremInstResVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
