/*
 * Empty Serializable class with no fields besides its serialVersionUID.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

public class GpDcRegisterVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
