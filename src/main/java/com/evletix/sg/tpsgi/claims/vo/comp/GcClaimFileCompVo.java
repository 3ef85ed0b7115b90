package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;

/**
 * A file attached to a claim risk, for the composite claim view.
 */
public class GcClaimFileCompVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
