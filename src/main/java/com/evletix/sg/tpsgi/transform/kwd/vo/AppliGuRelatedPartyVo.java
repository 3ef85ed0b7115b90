package com.evletix.sg.tpsgi.transform.kwd.vo;

import java.io.Serializable;

/**
 * Related party details of the applicant in a KWD request.
 */
public class AppliGuRelatedPartyVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
