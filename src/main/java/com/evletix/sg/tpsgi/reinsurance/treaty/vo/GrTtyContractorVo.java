package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

/**
 * One contractor of a treaty.
 */
public class GrTtyContractorVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
