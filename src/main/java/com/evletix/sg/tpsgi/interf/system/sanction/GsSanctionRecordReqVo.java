package com.evletix.sg.tpsgi.interf.system.sanction;

import java.io.Serializable;

/**
 * One input record of a sanction check request.
 */
public class GsSanctionRecordReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
