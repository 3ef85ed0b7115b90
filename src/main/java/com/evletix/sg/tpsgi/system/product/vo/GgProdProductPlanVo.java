package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * One plan of a product.
 */
public class GgProdProductPlanVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
