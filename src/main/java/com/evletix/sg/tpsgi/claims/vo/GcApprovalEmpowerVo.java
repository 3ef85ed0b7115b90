package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;

/**
 * One authorization entry of a claim approval subject.
 */
public class GcApprovalEmpowerVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
