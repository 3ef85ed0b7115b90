package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;

/**
 * Response row for one account code of a reinsurance bill.
 */
public class GrBillOutResVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
