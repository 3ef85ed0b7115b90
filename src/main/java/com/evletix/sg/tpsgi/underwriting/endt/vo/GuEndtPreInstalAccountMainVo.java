package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;

/**
 * One pre-instalment account row of an endorsement.
 */
public class GuEndtPreInstalAccountMainVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
