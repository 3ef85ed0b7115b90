package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;

/**
 * Response row for one fee of a reinsurance bill section.
 */
public class GrBillOutFeeEditResVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
