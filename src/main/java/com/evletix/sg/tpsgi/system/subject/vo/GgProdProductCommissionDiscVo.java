package com.evletix.sg.tpsgi.system.subject.vo;

import java.io.Serializable;

/**
 * One commission discount of a product.
 */
public class GgProdProductCommissionDiscVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
