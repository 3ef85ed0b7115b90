package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * One uploaded settlement document row used to correct finance data.
 */
public class GpUploadTransDcMainVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
