package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * The party a claim recovery is sought from.
 */
public class GcRecoveryPartyVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
