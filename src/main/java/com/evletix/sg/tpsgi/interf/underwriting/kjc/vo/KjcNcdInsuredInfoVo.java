package com.evletix.sg.tpsgi.interf.underwriting.kjc.vo;

import java.io.Serializable;

/**
 * One insured person of a KJC NCD lookup request.
 */
public class KjcNcdInsuredInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
