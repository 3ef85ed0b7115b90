package com.evletix.sg.tpsgi.claims.b2c.vo;

/**
 * One loss subject of a B2C claim report request.
 */
public class GcB2cClaimSubjectVo {
}
