package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;

/**
 * One plan of a platform product.
 */
public class GgPlatProductPlanVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
