package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;

/**
 * Edit request row for one reinsurance share amount of a bill.
 */
public class GrBillShareEditReqVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
