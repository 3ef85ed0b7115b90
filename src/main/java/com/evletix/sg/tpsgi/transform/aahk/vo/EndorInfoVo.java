package com.evletix.sg.tpsgi.transform.aahk.vo;

import java.io.Serializable;

/**
 * Endorsement details of an AAHK endorsement.
 */
public class EndorInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
