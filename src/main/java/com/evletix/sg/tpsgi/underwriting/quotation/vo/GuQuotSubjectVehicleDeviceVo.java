package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Device entry of a vehicle subject in a quotation.
 */
public class GuQuotSubjectVehicleDeviceVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
