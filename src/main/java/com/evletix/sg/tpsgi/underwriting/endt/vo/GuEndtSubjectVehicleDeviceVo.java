package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One device fitted to an endorsed motor subject.
 */
public class GuEndtSubjectVehicleDeviceVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
