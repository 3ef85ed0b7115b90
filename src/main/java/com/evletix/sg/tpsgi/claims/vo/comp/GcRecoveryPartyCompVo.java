package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;

/**
 * The party a claim recovery is sought from, for the composite claim view.
 */
public class GcRecoveryPartyCompVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
