package com.evletix.sg.tpsgi.interf.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One driver of an endorsed motor subject, as received through the platform interface.
 */
public class GuPlatEndtSubjectVehicleDriverVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
