/*
 * Serializable product breakdown holder whose only member is its version id.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

/**
 * A product breakdown record.
 */
public class GgProdBreakDownVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
