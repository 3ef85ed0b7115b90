package com.evletix.sg.tpsgi.transform.kwd.vo;

import java.io.Serializable;

/**
 * Plan details of a KWD request.
 */
public class GuRiskVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
