package com.evletix.sg.tpsgi.interf.underwriting.midas;

import java.io.Serializable;

/**
 * Data part of a Midas response.
 */
public class GuMidasResDataVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
