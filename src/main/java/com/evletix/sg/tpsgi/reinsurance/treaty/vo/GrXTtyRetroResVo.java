package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * Response row for one retrocession of an excess-of-loss layer.
 */
public class GrXTtyRetroResVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
