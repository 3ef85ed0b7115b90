package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * Driver entry of a vehicle subject in a platform quotation.
 */
public class GuPlatQuotSubjectVehicleDriverVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
