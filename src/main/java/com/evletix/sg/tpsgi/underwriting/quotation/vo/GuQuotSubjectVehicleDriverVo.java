package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Driver entry of a vehicle subject in a quotation.
 */
public class GuQuotSubjectVehicleDriverVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
