package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;

/**
 * Driver entry of a vehicle subject in a quotation copy.
 */
public class GuQuotCopySubjectVehicleDriverVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
