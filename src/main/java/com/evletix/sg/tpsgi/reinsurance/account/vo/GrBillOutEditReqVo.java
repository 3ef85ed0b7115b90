package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;

/**
 * Edit request row for one account code of a reinsurance bill.
 */
public class GrBillOutEditReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
