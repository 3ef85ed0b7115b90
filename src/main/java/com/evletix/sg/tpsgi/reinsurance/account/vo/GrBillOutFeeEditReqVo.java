package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;

/**
 * Edit request row for one fee of a reinsurance bill section.
 */
public class GrBillOutFeeEditReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
