package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One driver of an endorsed motor subject.
 */
public class GuEndtSubjectVehicleDriverVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
