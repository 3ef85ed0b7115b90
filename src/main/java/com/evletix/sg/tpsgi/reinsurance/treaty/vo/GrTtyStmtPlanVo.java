package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * One statement plan entry of a treaty.
 */
public class GrTtyStmtPlanVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
