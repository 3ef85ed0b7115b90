package com.evletix.sg.tpsgi.underwriting.cnbank.renew.append.insurant;

import java.io.Serializable;

/**
 * Motor vehicle details appended to a renewal insured.
 */
public class GgMotorVehicleVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
