package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * Period settings of a product.
 */
public class GgProdProductPeriodVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
